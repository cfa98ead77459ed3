// Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Only zero-argument calls work here; Kawa's ModuleMethod also dispatches calls with
     * arguments.
     */
    public Object applyN(Object... args) throws Throwable {
        if (module.match0(this, new CallContext()) < 0 || args.length > 0)
            throw new IllegalArgumentException("wrong call of selector " + selector);
        return module.apply0(this);
    }
}
