package com.bumptech.glide.module;

import com.miretor.app.Acts.activity_main;

public class _u6dfu6e6u6dfu6e3 {
    public static String _۟ۡۡۥۡ() {
        return activity_main.uf3;
    }

    public static int ۦۨۨ() {
        return -1;
    }
}
