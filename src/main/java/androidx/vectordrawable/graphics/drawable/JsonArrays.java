package androidx.vectordrawable.graphics.drawable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonArrays {
    /**
     * Throws JSONException when index is out of range or the element is not a JSONObject.
     */
    public static JSONObject getObject(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }
}
