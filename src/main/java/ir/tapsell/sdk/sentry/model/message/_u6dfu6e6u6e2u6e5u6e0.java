package ir.tapsell.sdk.sentry.model.message;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e6u6e2u6e5u6e0 {
    public static String _ۣ۟ۧۦۡ(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
