package retrofit2.internal;

import android.graphics.drawable.Drawable;

import android.view.View;

public class ViewDrawableHelper {
    /**
     * flag, viewValue and guard always return -1.
     */
    public static int flag() {
        return -1;
    }

    public static int viewValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    /**
     * Passing a null drawable removes the view's background.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
