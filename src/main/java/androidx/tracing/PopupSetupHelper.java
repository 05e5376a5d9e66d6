package androidx.tracing;

import android.widget.PopupWindow;

public class PopupSetupHelper {
    /**
     * update() has an effect only while the popup is showing, and the cast throws on a
     * non-PopupWindow.
     */
    public static void configurePopup(Object popup) {
        ((PopupWindow) popup).update();
    }
}
