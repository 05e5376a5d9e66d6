package state;

import android.widget.PopupWindow;

import com.miretor.app.Acts.activity_filters;

public class StateHelper {

    /**
     * Returns the activity's field as it is at call time, null if it is unset.
     */
    public static PopupWindow fourthValue(Object activity) {
        return ((activity_filters) activity).popupWindowDogs_4;
    }
}
