package ir.tapsell.sdk.sentry.model.message;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e6u6e2u6e5u6e0 {
    /**
     * Casts and reads one member. JSONObject.getString throws JSONException when the name has no
     * mapping, and ClassCastException when json is not a JSONObject.
     */
    public static String _ۣ۟ۧۦۡ(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }

    public static String _ۣۤ۠ۨ() {
        return "\u06e0\u06e7\u06e1";
    }

    public static int _ۣۨۤۧ() {
        return 1;
    }

    /**
     * Hands the table slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String ۥۧۤۨ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Throws NullPointerException for a null text and ClassCastException for a non-String.
     */
    public static int _ۣ۟ۤۥ۟(Object text) {
        return ((String) text).length();
    }
}
