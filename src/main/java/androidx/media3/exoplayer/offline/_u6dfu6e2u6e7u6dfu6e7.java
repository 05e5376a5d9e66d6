package androidx.media3.exoplayer.offline;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;

import android.graphics.Typeface;

public class _u6dfu6e2u6e7u6dfu6e7 {
    public static int _ۢۨۨ۠() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۣ۟۠۟ۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static Typeface _۟ۡ۠ۤۧ(@androidx.annotation.Nullable Object context, int fontId) {
        return ResourcesCompat.getFont((Context) context, fontId);
    }
}
