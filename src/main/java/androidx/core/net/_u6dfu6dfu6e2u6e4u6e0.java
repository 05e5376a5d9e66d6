package androidx.core.net;

import android.graphics.Bitmap;

public class _u6dfu6dfu6e2u6e4u6e0 {
    /**
     * Width and height must be positive, or createBitmap throws IllegalArgumentException. The
     * config must be a Bitmap.Config.
     */
    public static Bitmap ۦۥۦۦ(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }

    public static String _۟۠ۦ۟ۢ() {
        return "\u06e8\u06e6";
    }

    public static int _۟ۡ۠ۦۦ() {
        return 1;
    }

    public static String _۟ۢۤ۠ۥ() {
        return "\u06e5\u06e0";
    }

    public static String _ۢۥۧۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
