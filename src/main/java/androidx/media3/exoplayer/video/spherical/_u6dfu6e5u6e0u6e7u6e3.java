package androidx.media3.exoplayer.video.spherical;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e0u6e7u6e3 {
    public static String _ۤۤۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۡۨۡ۟() {
        // Returns 1 on every call.
        return 1;
    }

    public static String _ۢ۠ۦۥ() {
        return "\u06e2\u06e6\u06e0";
    }

    /**
     * Both arguments are ignored, and the call has no effect.
     */
    public static void _ۣ۟ۤ۟ۧ(Object listener, Object audioAttributes) {
        // Player.Listener.onAudioAttributesChanged is an empty default method.
    }
}
