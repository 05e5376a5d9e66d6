package com.bumptech.glide.load.model;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e0u6e7u6e8 {
    public static int _ۢۢۥۢ() {
        return 1;
    }

    public static String _۟ۢۥۢۡ() {
        return AppConfig.videoSize3;
    }
}
