package com.bumptech.glide.load.engine.executor;

import android.widget.TextView;

public class ViewUpdater {
    public static void update(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
