package com.google.common.base;

import android.app.Activity;

public class BaseStringHelper {
    /**
     * activity must be an Activity and layoutId a layout resource. The whole current view
     * hierarchy is replaced, so views looked up earlier no longer belong to the screen.
     */
    public static void setContentView(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
