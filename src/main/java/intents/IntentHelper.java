package intents;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    /**
     * Sets the data URI, which clears any MIME type set earlier; returns the same intent.
     */
    public static Intent putString(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
