package androidx.media3.decoder;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHelper {
    /**
     * Gravity and the x and y offsets go to showAtLocation unchanged. The parent view supplies the
     * window token.
     */
    public static void showAt(Object popup, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
    }
}
