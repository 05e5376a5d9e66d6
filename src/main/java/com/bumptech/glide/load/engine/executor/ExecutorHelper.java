package com.bumptech.glide.load.engine.executor;

import android.widget.TextView;

public class ExecutorHelper {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void setButtonText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
