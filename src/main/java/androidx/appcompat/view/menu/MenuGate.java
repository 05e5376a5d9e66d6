package androidx.appcompat.view.menu;

import com.miretor.app.databinding.StringDecoder;

public class MenuGate {
    /**
     * Only forwards its four arguments to StringDecoder.decodeChars and returns the result.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
