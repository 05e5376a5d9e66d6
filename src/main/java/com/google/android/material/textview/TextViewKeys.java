package com.google.android.material.textview;

public class TextViewKeys {
    /**
     * Fixed three-character literal, the same instance on every call.
     */
    public static String getTextKey() {
        return "\u06e0\u06df\u06e4";
    }
}
