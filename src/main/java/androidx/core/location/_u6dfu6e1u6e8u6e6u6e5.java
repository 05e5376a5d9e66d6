package androidx.core.location;

import android.graphics.Shader;

public class _u6dfu6e1u6e8u6e6u6e5 {
    /**
     * CLAMP repeats the edge color beyond the shader's bounds.
     */
    public static Shader.TileMode _ۣۣۢۧ() {
        return Shader.TileMode.CLAMP;
    }

    public static int ۦ۟۠ۤ() {
        return -1;
    }

    public static String ۦۣۧۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
