package com.bumptech.glide.util;

import com.miretor.app.Other.AppConfig;

public class UtilGate {
    public static String value() {
        return AppConfig.picSizeMovies;
    }
}
