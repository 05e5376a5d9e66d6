package com.google.gson.internal;

import android.content.Context;
import android.content.res.Resources;
import com.miretor.app.databinding.StringDecoder;

public class GsonHelper {
    /**
     * wrap and getString differ only in the receiver they cast to: Resources here, Context below.
     */
    public static String wrap(Object resources, int id) {
        return ((Resources) resources).getString(id);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String getString(Object context, int id) {
        return ((Context) context).getString(id);
    }
}
