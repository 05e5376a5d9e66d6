package com.google.android.gms.common.util;

/**
 * Static bridge so a caller holding the builder only as Object can append without casting it
 * first.
 */
public class TimestampHelper {
    /**
     * builder must be a StringBuilder or a ClassCastException is thrown. A null value appends the
     * four characters "null". The same builder is returned, already changed, so calls can be
     * chained.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
