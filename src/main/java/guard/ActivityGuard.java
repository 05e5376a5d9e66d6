package guard;

import android.app.Activity;

public class ActivityGuard {
    public static int check() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }

    /**
     * Finishing completes after this returns, not during the call.
     */
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }
}
