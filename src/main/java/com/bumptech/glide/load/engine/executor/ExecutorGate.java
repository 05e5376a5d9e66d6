package com.bumptech.glide.load.engine.executor;

import android.widget.TextView;

public class ExecutorGate {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
