package ir.tapsell.sdk.sentry.model;

import android.widget.PopupWindow;

public class SentryModelHelper {
    public static void record(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
