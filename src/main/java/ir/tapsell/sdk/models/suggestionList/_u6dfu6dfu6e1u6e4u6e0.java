package ir.tapsell.sdk.models.suggestionList;

import android.app.Activity;
import android.widget.Toast;

import android.content.Context;

public class _u6dfu6dfu6e1u6e4u6e0 {
    /**
     * Public and non-final; starts at 695 and any class may change it.
     */
    public static int _ۢ۠ۤۢ = 695;

    /**
     * Returns an unshown Toast; duration should be LENGTH_SHORT or LENGTH_LONG.
     */
    public static Toast _۟ۥۦۢ۠(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    /** The main screen's back press closes it. */
    public static void _ۣۧۡۤ(Object activity) {
        ((Activity) activity).finish();
    }
}
