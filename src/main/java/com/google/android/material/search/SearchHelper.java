package com.google.android.material.search;

import android.widget.PopupWindow;

public class SearchHelper {
    /**
     * popup must be a PopupWindow. The new setting takes effect the next time it is shown or
     * update() is called.
     */
    public static void setFocusable(Object popup, boolean focusable) {
        ((PopupWindow) popup).setFocusable(focusable);
    }

    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
