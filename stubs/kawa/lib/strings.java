// Stand-in for Kawa's strings library: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Eq$Qu = args -> args[0].equals(args[1]);

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts)
            text.append(part);
        return text.toString();
    }
}
