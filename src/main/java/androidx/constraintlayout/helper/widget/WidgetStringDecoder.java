package androidx.constraintlayout.helper.widget;

import com.miretor.app.databinding.StringDecoder;

public class WidgetStringDecoder {
    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
