package ir.tapsell.sdk.sentry.model.message;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageModelHelper {
    /**
     * Throws JSONException when the name is absent; numbers come back as text.
     */
    public static String getString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
