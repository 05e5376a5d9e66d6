package com.google.android.material;

import android.widget.PopupWindow;

import com.miretor.app.Acts.activity_filters;

public class MaterialHelper {

    /**
     * activity must be an activity_filters. The field is read directly, so the result is the popup
     * reference held at call time, not a copy.
     */
    public static PopupWindow sixthValue(Object activity) {
        return ((activity_filters) activity).popupWindowDogs_6;
    }
}
