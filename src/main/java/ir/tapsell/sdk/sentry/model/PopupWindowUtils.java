package ir.tapsell.sdk.sentry.model;

import android.widget.PopupWindow;

public class PopupWindowUtils {
    public static int getFlag() {
        return -1;
    }

    /**
     * Casts to PopupWindow and dismisses it; a wrong type throws ClassCastException.
     */
    public static void dismissPopup(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
