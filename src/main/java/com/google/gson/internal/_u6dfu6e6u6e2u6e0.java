package com.google.gson.internal;

import android.content.res.Resources;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e6u6e2u6e0 {
    public static int _ۣ۟ۢۥۣ() {
        return 1;
    }

    public static String _ۨۢ۠ۦ() {
        // AppConfig.channelId is read at each call, so later changes to it show through.
        return AppConfig.channelId;
    }

    public static String _۟ۧۦۤ۟(Object resources, int id) {
        return ((Resources) resources).getString(id);
    }

    public static int _ۧۥ۠ۢ = -1;
}
