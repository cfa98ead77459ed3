package com.lanvilio.android.xerxz5115.SpeedTyper;

import gnu.lists.LList;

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
}
