package retrofit2;

import android.graphics.drawable.Drawable;
import android.view.View;

public class StringDecoder {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }

    /**
     * A null background removes the view's current background.
     */
    public static void setBackground(Object view, Object background) {
        ((View) view).setBackground((Drawable) background);
    }
}
