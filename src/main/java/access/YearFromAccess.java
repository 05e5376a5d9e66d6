package access;

import com.miretor.app.Acts.activity_filters;

/**
 * Reads the "from" year that the filters screen sends with its request.
 */
public class YearFromAccess {
    /**
     * activity must be an activity_filters, or the cast throws ClassCastException.
     */
    public static String getYearFrom(Object activity) {
        return ((activity_filters) activity).YearFrom_ActFilters;
    }
}
