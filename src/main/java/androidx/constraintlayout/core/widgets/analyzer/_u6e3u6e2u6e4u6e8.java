package androidx.constraintlayout.core.widgets.analyzer;

import com.miretor.app.Acts.activity_filters;

public class _u6e3u6e2u6e4u6e8 {
    public static int _ۣ۟ۤۥۣ() {
        return 1;
    }

    /**
     * Reads the field at call time; the argument must be an activity_filters instance.
     */
    public static String _۟ۡۢ۠۟(Object activity) {
        return ((activity_filters) activity).Country_ActFilters;
    }
}
