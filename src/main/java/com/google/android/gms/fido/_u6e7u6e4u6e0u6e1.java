package com.google.android.gms.fido;

public class _u6e7u6e4u6e0u6e1 {
    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۧۢۦ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars; no bounds or null checks happen here.
     */
    public static String _ۣۨۨۨ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
