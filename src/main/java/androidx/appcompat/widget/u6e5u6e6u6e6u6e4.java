package androidx.appcompat.widget;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e6u6e6u6e4 {
    /**
     * Public and mutable, so any class can change this shared static value.
     */
    public static int _ۣۡۥ = 246;

    public static int _ۤۨۥۥ() {
        return 1;
    }

    public static String _ۡ۠ۥ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
