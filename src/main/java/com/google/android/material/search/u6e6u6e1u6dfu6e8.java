package com.google.android.material.search;

import android.widget.PopupWindow;

public class u6e6u6e1u6dfu6e8 {
    /**
     * Same as SearchHelper.setFocusable; takes effect on the next show or update().
     */
    public static void _ۣ۟۟۟ۢ(Object popup, boolean focusable) {
        ((PopupWindow) popup).setFocusable(focusable);
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟ۢۤۤ() {
        return "\u06e7\u06e7\u06df";
    }
}
