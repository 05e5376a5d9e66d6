package androidx.cardview.widget;

import androidx.media3.common.Player;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e6u6e7 {
    public static String ۥۤۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۣۦ۠ۤ() {
        return "\u06e7\u06e0\u06e2";
    }

    public static int _ۨۤۦۨ() {
        return 1;
    }

    /**
     * Seeks within the current media item; positionMs is in milliseconds, not seconds.
     */
    public static void _ۤۤۤۦ(Object player, long positionMs) {
        ((Player) player).seekTo(positionMs);
    }
}
