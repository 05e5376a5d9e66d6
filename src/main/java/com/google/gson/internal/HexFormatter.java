package com.google.gson.internal;

public class HexFormatter {
    /**
     * A negative value prints as two's complement, so -1 gives "ffffffff".
     */
    public static String toHex(int value) {
        return Integer.toHexString(value);
    }
}
