package ir.tapsell.sdk.models.tapsellModel;

import android.content.Context;
import android.content.Intent;

/**
 * Both methods make the same cast and startActivity call, so either may be used.
 */
public class ActivityStarter {
    public static void start(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
