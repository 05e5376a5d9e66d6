package androidx.core;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e5u6e4u6e0 {
    /**
     * Public mutable static; a write anywhere is seen by every reader.
     */
    public static int _ۣۧۢ۠ = 201;

    public static String _۟ۥۦۣۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1; nothing here reads or changes state.
     */
    public static int _ۣۡۧ() {
        return -1;
    }

    public static String _۟ۥۢۧۧ() {
        return "\u06e6\u06e4\u06e8";
    }
}
