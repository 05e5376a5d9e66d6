package com.google.android.material.timepicker;

public class TimePickerHelper {
    /**
     * Fixed three-character literal.
     */
    public static String idKey() {
        return "\u06e6\u06e6\u06e8";
    }
}
