package okhttp3;

import android.view.View;

import com.miretor.app.Other.TextFormatter;

public class ViewStringHelper {
    /**
     * Public and not final, so it may be changed at run time; it starts at 356.
     */
    public static int flagH = 356;

    /**
     * view must be a View; the search includes the view itself and returns null when nothing has
     * the id.
     */
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /**
     * The same lookup as findViewById above, with the same null result when the id is absent.
     */
    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /**
     * The result is whatever TextFormatter.format gives for text.
     */
    public static String toText(String text) {
        return TextFormatter.format(text);
    }
}
