// Stand-in for App Inventor's YAIL runtime: one map serves as the current form's environment.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class runtime {
    static final Map<Object, Object> environment = new HashMap<>();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = args -> ((LList) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment.put(name, value);
    }

    public static void addToCurrentFormEnvironment(Object name, Object component) {
        environment.put(name, component);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object otherwise) {
        return environment.getOrDefault(name, otherwise);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = environment.get(component);
        return target.getClass().getMethod((String) property).invoke(target);
    }

    /**
     * Only text-typed arguments are converted here; App Inventor coerces every argument to its
     * declared type and signals an error when that fails.
     */
    public static Object callYailPrimitive(Procedure prim, LList args, LList types, String name) throws Throwable {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++)
            if ("text".equals(types.get(i)))
                values[i] = getDisplayRepresentation(values[i]);
        return prim.applyN(values);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks)
            if (((Procedure) thunk).applyN() != Boolean.FALSE)
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Lists print in Java's bracket form here, unlike App Inventor's own formatting.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
