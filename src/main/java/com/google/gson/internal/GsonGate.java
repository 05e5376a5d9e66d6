package com.google.gson.internal;

import android.content.res.Resources;

public class GsonGate {
    /**
     * resources must be a Resources object. An unknown id throws Resources.NotFoundException.
     */
    public static String getString(Object resources, int id) {
        return ((Resources) resources).getString(id);
    }
}
