package ir.tapsell.sdk.models.requestModels.userExtraInfo;

import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e0u6e8u6df {
    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۡۥۨ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۣۡۧۡ() {
        return "\u06e2\u06e3\u06e5";
    }
}
