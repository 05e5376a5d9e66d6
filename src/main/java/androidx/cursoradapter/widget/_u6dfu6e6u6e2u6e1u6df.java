package androidx.cursoradapter.widget;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e2u6e1u6df {
    /**
     * Passes the arguments straight to StringDecoder.decodeChars.
     */
    public static String _ۧ۟ۧۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
