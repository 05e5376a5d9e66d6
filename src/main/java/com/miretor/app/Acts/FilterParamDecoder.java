package com.miretor.app.Acts;

/**
 * The table decoder the filter request names for one of its keys: the first commit's decoder of the
 * same shape.
 */
public class FilterParamDecoder {
    /**
     * Passes all four arguments through unchanged to FilterHelpers.decode.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return FilterHelpers.decode(table, offset, length, key);
    }
}
