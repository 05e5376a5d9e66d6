package androidx.core.net;

import android.graphics.Bitmap;

public class _u6dfu6dfu6e2u6e4u6e0 {
    public static Bitmap ۦۥۦۦ(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }
}
