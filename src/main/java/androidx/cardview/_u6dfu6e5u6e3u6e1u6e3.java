package androidx.cardview;

import android.widget.AbsListView;

public class _u6dfu6e5u6e3u6e1u6e3 {
    public static int _ۣۣ۟۠ۤ() {
        return -1;
    }

    public static String _۟ۥ۠۠ۤ() {
        return "\u06e5\u06e0\u06e8";
    }

    /**
     * Unboxes a Boolean; a null argument throws NullPointerException on unboxing.
     */
    public static boolean _۟۟ۢۧ(Object flag) {
        return ((Boolean) flag).booleanValue();
    }

    public static void _ۤۥۨ۟(Object listView, int position, boolean checked) {
        ((AbsListView) listView).setItemChecked(position, checked);
    }

    /**
     * Returns a String typed as Object; null input gives the text "null".
     */
    public static Object _۟ۥۧۨۦ(Object value) {
        return String.valueOf(value);
    }
}
