package ir.tapsell.sdk.models.suggestionList;

import android.content.Context;
import android.widget.Toast;

public class SuggestionListHelper {
    /**
     * Builds the Toast without showing it; the caller must call show().
     */
    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
