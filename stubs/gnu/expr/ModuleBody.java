// Stand-in for Kawa's ModuleBody: the base of a compiled module or closure frame.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
