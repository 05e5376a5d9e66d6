package ir.tapsell.sdk.sentry.model;

import android.widget.PopupWindow;

public class TapsellSentryHelper {
    /**
     * Casts to PopupWindow and dismisses it; a wrong type throws ClassCastException.
     */
    public static void dismiss(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
