package androidx.media3.exoplayer.audio;

import java.util.Iterator;

import android.os.BaseBundle;

public class _u6e1u6e4u6e6u6e6 {
    /**
     * Any value already stored under the same key is replaced.
     */
    public static void _۟۟ۤۨۢ(Object bundle, Object key, int value) {
        ((BaseBundle) bundle).putInt((String) key, value);
    }

    public static int _ۢۡ۠ۨ() {
        return 1;
    }

    /**
     * This does not advance the iterator. Only next() moves it on.
     */
    public static boolean _۟ۤۢ۠(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
