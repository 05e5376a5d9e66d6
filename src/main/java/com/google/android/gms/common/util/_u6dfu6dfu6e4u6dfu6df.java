package com.google.android.gms.common.util;

public class _u6dfu6dfu6e4u6dfu6df {
    /**
     * Always returns -1; no state is read.
     */
    public static int _۟ۡۢ۟ۡ() {
        return -1;
    }

    /**
     * Forwards all four arguments to StringDecoder.decodeChars unchanged; this method checks none
     * of them.
     */
    public static String _ۣ۟ۧۨۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Same contract as TimestampHelper.append: casts to StringBuilder, appends
     * String.valueOf(text) and returns the mutated builder.
     */
    public static StringBuilder _۟ۥۣۢ۟(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }
}
