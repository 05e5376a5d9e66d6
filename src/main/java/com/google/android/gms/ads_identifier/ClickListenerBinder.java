package com.google.android.gms.ads_identifier;

import android.view.View;

public class ClickListenerBinder {
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
