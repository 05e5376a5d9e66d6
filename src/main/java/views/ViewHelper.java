package views;

import android.view.View;

public class ViewHelper {
    /**
     * Always returns -1.
     */
    public static int checkState() {
        return -1;
    }

    /**
     * Uses the full name, because nothing is imported here under the simple name.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * A view keeps one focus listener, so this replaces any set earlier, and null removes it.
     */
    public static void setOnFocusChangeListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
