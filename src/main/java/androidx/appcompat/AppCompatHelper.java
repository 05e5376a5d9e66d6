package androidx.appcompat;

import com.miretor.app.databinding.StringDecoder;

public class AppCompatHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        // Passes all four arguments unchanged to StringDecoder.decodeChars.
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String primaryKey() {
        return "\u06e3\u06e0";
    }
}
