package androidx.appcompat.widget;

import android.widget.ArrayAdapter;

public class u6e5u6e5u6e2 {
    public static int ۥۣۤ = 356;

    public static int _۟ۢۨۥ۠() {
        return 1;
    }

    public static String _۟ۦ۟ۥۥ() {
        return "\u06e8\u06e7\u06e5";
    }

    /**
     * Position must lie in 0..getCount()-1, or ArrayAdapter throws IndexOutOfBoundsException.
     */
    public static Object ۥۢۦۢ(Object adapter, int position) {
        return ((ArrayAdapter) adapter).getItem(position);
    }
}
