package ir.tapsell.sdk.sentry.model.message;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    public static String getString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }

    /**
     * Counts UTF-16 units, so one emoji outside the basic plane counts as 2.
     */
    public static int length(Object text) {
        return ((CharSequence) text).length();
    }
}
