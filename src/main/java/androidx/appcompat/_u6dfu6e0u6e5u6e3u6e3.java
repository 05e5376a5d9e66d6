package androidx.appcompat;

import com.miretor.app.databinding.StringDecoder;
import java.util.List;

public class _u6dfu6e0u6e5u6e3u6e3 {
    /**
     * Inserts at index, shifting later items up; throws unless 0 <= index <= size.
     */
    public static void _۟ۧ۠ۢۨ(Object list, int index, Object item) {
        ((List) list).add(index, item);
    }

    public static String _ۣۣۨۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۠ۡۡۤ() {
        return -1;
    }
}
