package com.lanvilio.android.xerxz5115.SpeedTyper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import org.junit.Test;

/**
 * Drives Screen1's clock tick from the starting lists and reads the results back from the shared
 * environment. Because that environment is static, each test calls $define first, which replaces
 * all three lists.
 */
public class Screen1Test {
    /**
     * Joins words, times and positions, in that order, so one string compares all three.
     */
    static String lists() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment("g$words", null) + " " + runtime.lookupGlobalVarInCurrentFormEnvironment("g$times", null) + " " + runtime.lookupGlobalVarInCurrentFormEnvironment("g$positions", null);
    }

    @Test
    public void tickDropsTheWordWhoseTimeRanOut() throws Throwable {
        Screen1 screen = new Screen1();
        screen.$define();
        // The text box starts empty, so only river, with time 0, is removed; slots 1 and 3 remain.
        screen.Clock1$Timer();
        assertEquals("[apple, stone] [5, 5] [1, 3]", lists());
    }

    @Test
    public void tickDropsTheTypedWordOnly() throws Throwable {
        Screen1 screen = new Screen1();
        screen.$define();
        screen.Clock1$Timer();
        screen.TextBox1.Text("apple");
        screen.Clock1$Timer();
        assertEquals("[stone] [5] [3]", lists());
        // A word missing from the list leaves all three lists unchanged.
        screen.TextBox1.Text("pear");
        screen.Clock1$Timer();
        assertEquals("[stone] [5] [3]", lists());
    }

    @Test
    public void frameSignalsUnboundVariablesAndRefusesUnknownSelectors() {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$number2 = Object.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame0.lambda$Fn111.applyN());
        assertEquals("Unbound Variable: The variable number is not bound in the current context", error.getMessage());
        error = assertThrows(RuntimeException.class, () -> Screen1$frame0.lambda114(Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable index is not bound in the current context", error.getMessage());
        // A selector that is not handled must make applyN throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame0, 3, null, 0).applyN());
    }
}
