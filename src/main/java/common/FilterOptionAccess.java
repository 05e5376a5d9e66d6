package common;

import com.miretor.app.Acts.activity_filters;

public class FilterOptionAccess {
    public static int guardValue() {
        return 1;
    }

    public static String getFilterOption(Object activity) {
        // Reads the activity's StateSerie field at call time. Any other object type throws
        // ClassCastException.
        return ((activity_filters) activity).StateSerie;
    }
}
