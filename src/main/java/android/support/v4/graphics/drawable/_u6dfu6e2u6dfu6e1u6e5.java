package android.support.v4.graphics.drawable;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6dfu6e1u6e5 {
    public static String _ۣۧۦۣ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟۠ۨ() {
        return 1;
    }
}
