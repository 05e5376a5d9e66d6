package ir.tapsell.sdk.models.tapsellModel;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK; no matching activity throws
     * ActivityNotFoundException.
     */
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
