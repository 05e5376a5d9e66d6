package androidx.core.math;

import android.widget.PopupWindow;

import com.miretor.app.Acts.activity_filters;

public class MathFilterValues {

    /**
     * Returns the activity's popupWindowDogs_2 field as it is at call time.
     */
    public static PopupWindow secondValue(Object activity) {
        return ((activity_filters) activity).popupWindowDogs_2;
    }
}
