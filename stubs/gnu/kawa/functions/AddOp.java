// Stand-in for Kawa's AddOp: the + procedure on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = args -> args[0] instanceof Integer && args[1] instanceof Integer
            ? (Object) ((Integer) args[0] + (Integer) args[1])
            : ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
}
