package androidx.customview.widget;

public class _u6e3u6e3u6e7u6e7 {
    public static int _۟ۧ۟۠ۡ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۤۤۤۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static void _ۧۦۡ(Object listener, int repeatMode) {
        // Player.Listener.onRepeatModeChanged is an empty default method.
    }
}
