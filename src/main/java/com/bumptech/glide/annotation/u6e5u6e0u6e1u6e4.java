package com.bumptech.glide.annotation;

import com.miretor.app.Other.AppConfig;

public class u6e5u6e0u6e1u6e4 {
    public static String _۟ۡۧۦۥ() {
        return AppConfig.msgFreeBtn;
    }
}
