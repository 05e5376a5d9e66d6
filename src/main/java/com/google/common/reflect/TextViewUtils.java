package com.google.common.reflect;

import android.widget.TextView;

public class TextViewUtils {
    /**
     * view must be a TextView, or the cast throws ClassCastException.
     */
    public static CharSequence textViewOf(Object view) {
        return ((TextView) view).getText();
    }
}
