package com.bumptech.glide.util;

import com.miretor.app.Other.AppConfig;

public class GlideUtilCompat {
    public static String paramValue() {
        return AppConfig.picSizeMovies;
    }
}
