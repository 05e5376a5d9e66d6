package actions;

import com.miretor.app.Acts.activity_filters;

/**
 * The filter menu's clear button: every filter of the screen goes back to "no filter".
 */
public class FilterActions {
    /**
     * A null activity throws NullPointerException before any filter changes.
     */
    public static void onPopupCancel(activity_filters activity) {
        activity.clearFilters();
    }
}
