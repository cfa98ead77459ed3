package com.lanvilio.android.xerxz5115.SpeedTyper;

import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

/**
 * Keeps a typing game's state as three parallel global lists (times, positions and words) plus a
 * text box, and each clock tick drops every entry that either of two checks selects. $define must
 * run before Clock1$Timer, which reads the lists from the shared form environment.
 */
public class Screen1 {
    static final String Lit9 = "g$times";
    static final String Lit10 = "g$positions";
    static final String Lit11 = "g$words";
    static final String Lit12 = "TextBox1";
    static final String Lit15 = "Text";
    static final Integer Lit20 = 1;
    static final String Lit391 = "number";
    static final String Lit432 = "index";
    static final LList Lit392 = LList.list2("list", "number"), Lit394 = Lit392, Lit434 = Lit392, Lit437 = Lit392, Lit440 = Lit392;
    static final LList Lit393 = LList.list2("number", "number"), Lit433 = Lit393, Lit436 = Lit393, Lit439 = Lit393;
    static final LList Lit395 = LList.list2("text", "text");
    static final LList Lit435 = LList.list3("list", "number", "any"), Lit438 = Lit435, Lit441 = Lit435;

    public TextBox TextBox1;

    public void $define() {
        runtime.addToCurrentFormEnvironment(Lit12, TextBox1 = new TextBox());
        // Entry i of each list belongs to word i; river starts at time 0, and the tests show the
        // first tick removing it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, LList.list3(5, 0, 5));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, LList.list3(1, 2, 3));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, LList.list3("apple", "river", "stone"));
    }

    public void Clock1$Timer() throws Throwable {
        LList words = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null);
        // Walking down from the last word means a removal never moves an entry that has not been
        // checked yet.
        for (int number = words.size(); number >= 1; number--) {
            Screen1$frame0 frame0 = new Screen1$frame0();
            frame0.$number2 = number;
            if (runtime.processOrDelayed$V(frame0.lambda$Fn111, frame0.lambda$Fn112) != Boolean.FALSE) {
                for (int index = number; index < words.size(); index++)
                    Screen1$frame0.lambda114(index);
                // Cutting one element from all three lists keeps them the same length and aligned
                // with each other.
                for (String name : new String[] {Lit9, Lit10, Lit11}) {
                    LList list = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
                    list.remove(list.size() - 1);
                }
            }
        }
    }
}
