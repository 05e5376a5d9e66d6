package okhttp3.internal.http1;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

public class Http1Helper {

    /**
     * activity must be an activity_filters, or the cast throws ClassCastException.
     */
    public static Button sixthButton(Object activity) {
        // Reads the field as it stands at this moment, without creating or checking it.
        return ((activity_filters) activity).buttonShowDropDown_6;
    }
}
