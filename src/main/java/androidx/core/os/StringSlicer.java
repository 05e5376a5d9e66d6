package androidx.core.os;

import com.miretor.app.Other.AppConfig;

import com.miretor.app.databinding.StringDecoder;

public class StringSlicer {
    /**
     * Forwards unchanged to StringDecoder.decodeChars rather than slicing itself.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String value() {
        return AppConfig.userName;
    }
}
