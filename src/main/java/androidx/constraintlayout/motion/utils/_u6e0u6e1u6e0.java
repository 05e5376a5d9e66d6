package androidx.constraintlayout.motion.utils;

import android.widget.TextView;

public class _u6e0u6e1u6e0 {
    /**
     * color is a packed ARGB int, not a resource ID; pass a resolved color.
     */
    public static void _ۨۦ۠۟(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }

    public static int _ۡ۠ۥ() {
        return 1;
    }
}
