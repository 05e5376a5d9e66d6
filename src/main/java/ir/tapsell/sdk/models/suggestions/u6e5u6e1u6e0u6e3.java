package ir.tapsell.sdk.models.suggestions;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e1u6e0u6e3 {
    /**
     * Public and non-final; starts at 235 and any class may reassign it.
     */
    public static int _ۧۨۡۥ = 235;

    public static String _ۢۦۤ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
