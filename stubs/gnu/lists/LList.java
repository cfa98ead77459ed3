// Stand-in for Kawa's LList: a plain list, which also serves as a YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        Collections.addAll(list, first, second);
        return list;
    }

    public static LList list3(Object first, Object second, Object third) {
        LList list = list2(first, second);
        list.add(third);
        return list;
    }
}
