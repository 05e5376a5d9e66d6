package androidx.media3.decoder;

import android.view.View;
import android.widget.PopupWindow;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e4u6e3u6e7 {
    /**
     * Gravity and the x and y offsets go to showAtLocation unchanged. The parent view supplies the
     * window token.
     */
    public static void _ۡ۠ۥ(Object popupWindow, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popupWindow).showAtLocation((View) parent, gravity, x, y);
    }

    public static String _ۣ۟ۧۢۢ(@androidx.annotation.Nullable short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۧۦۢ() {
        return 1;
    }
}
