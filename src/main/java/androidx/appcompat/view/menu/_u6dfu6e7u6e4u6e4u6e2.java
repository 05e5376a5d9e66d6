package androidx.appcompat.view.menu;

import android.widget.ListAdapter;
import android.widget.ListView;

public class _u6dfu6e7u6e4u6e4u6e2 {
    /**
     * Replaces whatever adapter the list held; both arguments are cast unchecked.
     */
    public static void _۟ۥ۠ۤ۟(Object listView, Object adapter) {
        ((ListView) listView).setAdapter((ListAdapter) adapter);
    }

    public static int _ۣ۟ۤۢۢ() {
        return 1;
    }

    public static String _ۣ۟ۧ۠ۦ() {
        return "\u06e5\u06e2";
    }
}
