package ir.tapsell.sdk.sentry.model;

import com.miretor.app.Acts.activity_filters;

import android.widget.PopupWindow;

public class SentryModelHelper {
    public static void record(Object popup) {
        ((PopupWindow) popup).dismiss();
    }

    /**
     * Returns popupWindowDogs_3 as currently set; nothing is shown or dismissed here.
     */
    public static PopupWindow thirdValue(Object activity) {
        return ((activity_filters) activity).popupWindowDogs_3;
    }
}
