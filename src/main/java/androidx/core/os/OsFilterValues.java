package androidx.core.os;

import android.widget.PopupWindow;

import com.miretor.app.Acts.activity_filters;

public class OsFilterValues {

    /**
     * Reads popupWindowDogs_5 directly, so the argument must be an activity_filters.
     */
    public static PopupWindow fifthValue(Object activity) {
        return ((activity_filters) activity).popupWindowDogs_5;
    }
}
