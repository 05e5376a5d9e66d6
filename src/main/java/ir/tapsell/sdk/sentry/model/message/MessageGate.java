package ir.tapsell.sdk.sentry.model.message;

import com.miretor.app.databinding.StringDecoder;
import org.json.JSONObject;

public class MessageGate {
    /**
     * Returns an empty string instead of throwing when the name is missing.
     */
    public static String optString(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
