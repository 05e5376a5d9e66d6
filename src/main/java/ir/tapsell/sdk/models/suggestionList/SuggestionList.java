package ir.tapsell.sdk.models.suggestionList;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public class SuggestionList {
    /**
     * The view is used to find a parent to attach to; call show() to display.
     */
    public static Snackbar make(Object view, Object text, int duration) {
        return Snackbar.make((View) view, (CharSequence) text, duration);
    }
}
