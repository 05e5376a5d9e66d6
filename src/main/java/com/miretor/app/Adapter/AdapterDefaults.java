package com.miretor.app.Adapter;

import com.miretor.app.Other.AppConfig;

public class AdapterDefaults {
    /** The stored ids of the unselected countries, which a new selection is compared with. */
    public static String defaultIds() {
        // Reads the field at each call, so later reassignments show.
        return AppConfig.unSelectedCountrys;
    }
}
