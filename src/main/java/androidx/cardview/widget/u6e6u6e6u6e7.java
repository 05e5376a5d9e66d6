package androidx.cardview.widget;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e6u6e7 {
    public static String ۥۤۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
