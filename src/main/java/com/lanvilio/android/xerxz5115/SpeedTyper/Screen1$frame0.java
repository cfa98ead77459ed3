/*
 * Keeps the shared state for two zero-argument procedures that each read one position of a global
 * list, plus a static helper that shifts list items. Both lambda112 and lambda113 index their list
 * with $number2, which is only read in this code and never assigned. match0 binds selector 1 or 2
 * to a CallContext, and apply0 then runs lambda112 or lambda113 for that selector. lambda114 takes
 * its index as an argument and writes into three global lists, one after another.
 */
package com.lanvilio.android.xerxz5115.SpeedTyper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared index for both lambdas. A value that is a Package instance counts as unbound, so it
     * raises an "Unbound Variable" runtime error instead of being used.
     */
    Object $number2;
    /**
     * Selector 1 with no required arguments, which match0 and apply0 route to lambda112.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 with no required arguments, which match0 and apply0 route to lambda113.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 2, null, 0);

    /* Compares the item at $number2 in the Lit9 global list against Lit20 with "<". */
    Object lambda112() throws Throwable {
        // The list item is fetched first and then given to the numeric "<" primitive, so a bad
        // index fails in "select list item" before any comparison takes place.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit392, "select list item"), Screen1.Lit20), Screen1.Lit393, "<");
    }

    /* Checks whether the Lit15 property of Lit12 equals the item at $number2 in the Lit11 global list. */
    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit12, Screen1.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit394, "select list item")), Screen1.Lit395, "text=");
    }

    /* Replaces the item at index2 in the Lit9, Lit10 and Lit11 global lists with the item at index2 + Lit20. */
    static Object lambda114(Object index2) throws Throwable {
        // For example, if index2 is 4 and index2 + Lit20 gives 5, item 5 of Lit9 overwrites item
        // 4. The list lookup and the index2 check come before the write, so an unbound index
        // aborts with no list changed.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, Screen1.Lit20), Screen1.Lit433, "+")), Screen1.Lit434, "select list item")), Screen1.Lit435, "replace list item");
        // Runs the same shift on Lit10 only after Lit9 is done, so a failure here leaves Lit9
        // already changed.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, Screen1.Lit20), Screen1.Lit436, "+")), Screen1.Lit437, "select list item")), Screen1.Lit438, "replace list item");
        // The method returns whatever the last "replace list item" call yields for Lit11.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"), "Unbound Variable") : index2, Screen1.Lit20), Screen1.Lit439, "+")), Screen1.Lit440, "select list item")), Screen1.Lit441, "replace list item");
    }

    /**
     * Only selectors 1 and 2 are accepted as zero-argument calls. Each one stores the procedure,
     * resets pc to 0 and returns 0; any other selector is passed on to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 2:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Any Throwable from the runtime, including the unbound-variable error, reaches the caller
     * without being caught.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda112();
            case 2:
                return lambda113();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
