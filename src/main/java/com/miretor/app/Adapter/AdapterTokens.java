package com.miretor.app.Adapter;

public class AdapterTokens {
    /**
     * A fixed two-character literal; every call returns an equal string.
     */
    public static String token() {
        return "\u06e0\u06df";
    }
}
