package androidx.arch.core;

import com.miretor.app.databinding.StringDecoder;
import org.json.JSONArray;

public class _u6dfu6e0u6e6u6e2u6df {
    /**
     * Element count of the JSONArray; an empty array gives 0, null throws.
     */
    public static int _ۤۨۧۤ(Object array) {
        return ((JSONArray) array).length();
    }

    public static String _ۡۢۢ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
