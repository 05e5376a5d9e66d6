package okhttp3.internal.annotations;

import android.os.Bundle;

public class _u6dfu6e4u6e6u6e4 {
    /**
     * Always returns -1.
     */
    public static int _۟ۧۦۤ() {
        return -1;
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String _ۣ۟۟ۨۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Public and not final, so it may change at run time; it starts at 519.
     */
    public static int _ۨۦۢۡ = 519;

    /**
     * Null comes back when the key is absent; the casts throw for other types.
     */
    public static String _ۡۡۧۧ(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }
}
