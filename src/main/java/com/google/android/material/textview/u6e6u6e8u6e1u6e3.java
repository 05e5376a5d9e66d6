package com.google.android.material.textview;

public class u6e6u6e8u6e1u6e3 {
    public static int _۟ۦۨ = 791;
}
