package androidx.media3.common.text;

import android.view.MenuItem;

public class MenuItemHelper {
    public static int getItemId(Object item) {
        // Any object that is not a MenuItem throws ClassCastException.
        return ((MenuItem) item).getItemId();
    }
}
