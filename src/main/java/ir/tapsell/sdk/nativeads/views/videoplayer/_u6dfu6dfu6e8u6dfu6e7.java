package ir.tapsell.sdk.nativeads.views.videoplayer;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e8u6dfu6e7 {
    public static int _ۣ۟ۡۢ۠() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۟ۤۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
