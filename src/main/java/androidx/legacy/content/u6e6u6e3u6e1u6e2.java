package androidx.legacy.content;

import android.app.Dialog;

public class u6e6u6e3u6e1u6e2 {
    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int _ۣۣۢۢ = 862;

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۡ۟۠ۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * An argument that is not a Dialog throws ClassCastException.
     */
    public static void _۠ۦۤ۠(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    public static void _۟۠ۤ(Object listener, long seekForwardIncrementMs) {
        // Player.Listener.onSeekForwardIncrementChanged is an empty default method.
    }
}
