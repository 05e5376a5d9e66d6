package androidx.viewbinding;

import android.view.View;

public class ViewDisplayHelper {
    /**
     * Every call returns the same fixed three-char string.
     */
    public static String idKey() {
        return "\u06e6\u06e3\u06e7";
    }

    /**
     * owner is not read. visibility takes View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object owner, Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * StringBuilder.append returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * This does the same as setVisibility, and owner is not read.
     */
    public static void setup(Object owner, Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
