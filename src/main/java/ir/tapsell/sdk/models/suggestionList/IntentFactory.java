package ir.tapsell.sdk.models.suggestionList;

import android.content.Context;
import android.widget.Toast;

public class IntentFactory {
    /**
     * Only builds the Toast; nothing appears until the caller calls show().
     */
    public static Toast create(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
