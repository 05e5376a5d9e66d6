package androidx.tracing;

import android.widget.PopupWindow;

public class PopupWindowCompatHelper {
    /**
     * While the popup is showing, this takes effect only at its next show or update() call.
     */
    public static void setOutsideTouchable(Object popupWindow) {
        ((PopupWindow) popupWindow).setOutsideTouchable(true);
    }
}
