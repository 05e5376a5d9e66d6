package com.google.android.gms.common;

import android.app.Activity;
import android.view.View;

public class GoogleServices {
    public static View getRootView(Object activity) {
        return ((Activity) activity).findViewById(android.R.id.content);
    }
}
