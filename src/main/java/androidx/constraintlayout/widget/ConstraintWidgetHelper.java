package androidx.constraintlayout.widget;

import com.miretor.app.databinding.StringDecoder;

public class ConstraintWidgetHelper {
    public static int flag() {
        return 1;
    }

    /**
     * Passes table, offset, length and key straight to StringDecoder.decodeChars.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
