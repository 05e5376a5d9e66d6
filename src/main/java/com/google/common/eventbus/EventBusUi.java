package com.google.common.eventbus;

import com.miretor.app.databinding.StringDecoder;

public class EventBusUi {
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Takes the parsed reply at the point where the comments listener hands it on; nothing further
     * is read from it here.
     */
    public static void consume(Object json) {
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
