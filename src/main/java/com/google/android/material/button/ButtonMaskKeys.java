package com.google.android.material.button;

public class ButtonMaskKeys {
    /**
     * Public and mutable, starting at 835; any class may overwrite it.
     */
    public static int maskKey = 835;
}
