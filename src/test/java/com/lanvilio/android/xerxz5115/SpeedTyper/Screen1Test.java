package com.lanvilio.android.xerxz5115.SpeedTyper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void frameSignalsUnboundVariablesAndRefusesUnknownSelectors() {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$number2 = Object.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame0.lambda$Fn111.applyN());
        assertEquals("Unbound Variable: The variable number is not bound in the current context", error.getMessage());
        error = assertThrows(RuntimeException.class, () -> Screen1$frame0.lambda114(Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable index is not bound in the current context", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame0, 3, null, 0).applyN());
    }
}
