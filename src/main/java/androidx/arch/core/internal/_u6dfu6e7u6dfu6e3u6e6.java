package androidx.arch.core.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6dfu6e3u6e6 {
    /**
     * Public mutable static; a write anywhere changes what every reader sees.
     */
    public static int _ۨۢۥۥ = 551;

    public static String _۟ۥۡۡۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
