package com.google.common.eventbus;

import com.miretor.app.databinding.StringDecoder;

public class EventBusUi {
    /**
     * slice, decode and decodeRange are interchangeable, because each forwards the same four
     * arguments to StringDecoder.decodeChars.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static void visit(Object json) {
        _u6e2u6e4u6e5._ۣۣۣۢ(json);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
