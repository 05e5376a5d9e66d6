package com.google.android.material;

public class _u6dfu6e0u6e0u6e4u6e4 {
    public static int _ۨ۟ۧۥ = 803;
}
