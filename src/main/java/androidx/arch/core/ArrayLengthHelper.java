package androidx.arch.core;

import org.json.JSONArray;

public class ArrayLengthHelper {
    /**
     * Counts the array's elements; a non-JSONArray argument throws ClassCastException.
     */
    public static int length(Object array) {
        return ((JSONArray) array).length();
    }
}
