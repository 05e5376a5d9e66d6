package androidx.media3.exoplayer.trackselection;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e1u6e7u6e2 {
    /**
     * Forwards every argument, including a null table, to StringDecoder.decodeChars.
     */
    public static String _ۤۦۨ۠(@androidx.annotation.Nullable short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦۣ۟ۡ() {
        return -1;
    }
}
