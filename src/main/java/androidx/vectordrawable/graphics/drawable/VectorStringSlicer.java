package androidx.vectordrawable.graphics.drawable;

import com.miretor.app.databinding.StringDecoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VectorStringSlicer {
    /**
     * Throws JSONException when index is out of range or the element is not a JSONObject.
     */
    public static JSONObject getObject(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
