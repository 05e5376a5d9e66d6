package com.miretor.app.Adapter;

public class AdapterSeed {
    /**
     * A fixed two-character literal; every call returns an equal string.
     */
    public static String value() {
        return "\u06e2\u06e0";
    }
}
