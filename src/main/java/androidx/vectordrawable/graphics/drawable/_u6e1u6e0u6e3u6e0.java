package androidx.vectordrawable.graphics.drawable;

import org.json.JSONObject;

import org.json.JSONArray;
import org.json.JSONException;

public class _u6e1u6e0u6e3u6e0 {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int _۟ۡ۟ۦۨ() {
        return -1;
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _۟ۢ۠ۦۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Throws JSONException when index is out of range or the element is not a JSONObject.
     */
    public static JSONObject _ۣ۟ۦۢۢ(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }
}
