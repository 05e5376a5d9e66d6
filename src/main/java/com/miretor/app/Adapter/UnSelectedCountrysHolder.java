package com.miretor.app.Adapter;

import com.miretor.app.Other.AppConfig;

public class UnSelectedCountrysHolder {
    public static String getUnSelectedCountrys() {
        // Reads AppConfig's field at each call; nothing is cached here.
        return AppConfig.unSelectedCountrys;
    }
}
