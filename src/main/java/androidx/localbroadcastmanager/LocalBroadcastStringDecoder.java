package androidx.localbroadcastmanager;

import com.miretor.app.Other.AppConfig;

import com.miretor.app.databinding.StringDecoder;

public class LocalBroadcastStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        // Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int check() {
        return 1;
    }

    /**
     * Reads AppConfig.marker on each call, so the result follows its current value.
     */
    public static String value() {
        return AppConfig.marker;
    }
}
