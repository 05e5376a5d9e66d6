package androidx.appcompat;

import androidx.media3.common.Player;
import androidx.media3.common.d0_2;
import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e1u6e7u6e0 {
    public static int ۦۣۡ۟() {
        return -1;
    }

    /**
     * The listener must be a Player.Listener, or the cast throws ClassCastException.
     */
    public static void _ۣ۟ۡ۟ۦ(Object listener, long positionMs) {
        d0_2.B((Player.Listener) listener, positionMs);
    }

    /**
     * Forwards all four arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _۟۠ۦۥۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
