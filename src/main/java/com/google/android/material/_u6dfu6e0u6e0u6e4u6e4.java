package com.google.android.material;

public class _u6dfu6e0u6e0u6e4u6e4 {
    /**
     * Public and mutable, starting at 803; any class may overwrite it.
     */
    public static int _ۨ۟ۧۥ = 803;

    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۢۨۡ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۣ۟ۤ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed two-character literal, the same instance on every call.
     */
    public static String _ۧ۠ۡۦ() {
        return "\u06e7\u06e3";
    }
}
