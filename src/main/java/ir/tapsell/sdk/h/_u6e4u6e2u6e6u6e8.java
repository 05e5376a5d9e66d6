package ir.tapsell.sdk.h;

import com.miretor.app.Acts.activity_filters;

public class _u6e4u6e2u6e6u6e8 {
    public static int _ۧ۟ۦۤ() {
        return -1;
    }

    public static String ۥۤ۟ۨ() {
        return "\u06e8\u06e7\u06e6";
    }

    /**
     * Returns YearTo_ActFilters as currently set; a non-activity_filters argument throws
     * ClassCastException.
     */
    public static String _ۣ۠ۢۥ(Object activity) {
        return ((activity_filters) activity).YearTo_ActFilters;
    }
}
