package androidx.appcompat.graphics.drawable;

import android.view.View;

import android.widget.PopupWindow;

public class _u6e0u6e2u6e2u6e4 {
    public static int _ۣۣ۟ۧ۟() {
        return 1;
    }

    public static String _۟ۥۥۤۥ() {
        return "\u06e8\u06e8";
    }

    /**
     * Offsets are pixels from the anchor's bottom-left corner; both arguments are cast unchecked.
     */
    public static void _ۨۥۤۦ(Object popup, Object anchor, int xoff, int yoff) {
        ((PopupWindow) popup).showAsDropDown((View) anchor, xoff, yoff);
    }
}
