package ir.tapsell.sdk.sentry.model.request;

import android.content.Intent;

public class ChooserHelper {
    /**
     * The title is cast to CharSequence, so a plain String works here.
     */
    public static Intent createChooser(Object target, Object title) {
        return Intent.createChooser((Intent) target, (CharSequence) title);
    }
}
