package androidx.fragment;

import com.miretor.app.databinding.StringDecoder;

public class FragmentStringDecoder {
    public static int checkFragment() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
