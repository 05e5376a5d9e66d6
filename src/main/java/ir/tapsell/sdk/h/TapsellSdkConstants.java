package ir.tapsell.sdk.h;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

public class TapsellSdkConstants {

    /**
     * Returns buttonShowDropDown_8 as currently set; a non-activity_filters argument throws
     * ClassCastException.
     */
    public static Button eighthButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_8;
    }
}
