package androidx.core.widget;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e7u6e5u6e7 {
    public static int _ۡۥۧۧ = 303;

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۠ۨۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۤۨۥ() {
        return "\u06df\u06e7\u06e0";
    }
}
