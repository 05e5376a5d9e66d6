package android.support.customtabs.trusted;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e3u6e5u6df {
    public static int _ۧۥۤۤ() {
        return -1;
    }

    public static String _ۣ۟ۥۣۣ() {
        return "\u06df\u06e7";
    }

    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۢ۠ۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
