package androidx.constraintlayout.core.parser;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e4 {
    public static int _۟ۢ۟۟() {
        return 1;
    }

    /**
     * Passes its four arguments through to StringDecoder.decodeChars unchanged.
     */
    public static String _ۣ۟ۡۢۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns the same fixed two-character string, never null.
     */
    public static String _ۣ۠ۡۡ() {
        return "\u06e1\u06e6";
    }
}
