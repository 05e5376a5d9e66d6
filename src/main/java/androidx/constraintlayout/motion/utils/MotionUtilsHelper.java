package androidx.constraintlayout.motion.utils;

import com.miretor.app.databinding.StringDecoder;

public class MotionUtilsHelper {
    /**
     * Passes its arguments through to StringDecoder.decodeChars and returns its result.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
