package ir.tapsell.sdk.sentry.model.user;

import android.content.Intent;

public class IntentPutter {
    /**
     * Both casts select the String overload of putExtra. The same intent is returned.
     */
    public static Intent putExtra(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }
}
