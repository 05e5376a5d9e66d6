package okhttp3;

import android.view.View;

public class ViewStringHelper {
    public static int flagH = 356;

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
