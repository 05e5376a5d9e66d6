package ir.tapsell.sdk.nativeads.views.videoplayer;

import android.graphics.drawable.Drawable;

import android.content.res.Resources;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e7u6e2u6df {
    public static String _۠ۦۣۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * An unknown id throws Resources.NotFoundException; the drawable is loaded without a theme.
     */
    public static Drawable _ۧۡۡ۠(Object resources, int id) {
        return ((Resources) resources).getDrawable(id);
    }

    public static int _ۢۤۥ() {
        return 1;
    }
}
