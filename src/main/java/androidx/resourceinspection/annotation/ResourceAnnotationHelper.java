package androidx.resourceinspection.annotation;

import com.miretor.app.databinding.StringDecoder;

public class ResourceAnnotationHelper {
    public static int flag() {
        return -1;
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
