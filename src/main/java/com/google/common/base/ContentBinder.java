package com.google.common.base;

import android.app.Activity;

public class ContentBinder {
    /**
     * Same as BaseStringHelper.setContentView: replaces the entire content hierarchy with the
     * given layout.
     */
    public static void setContent(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
