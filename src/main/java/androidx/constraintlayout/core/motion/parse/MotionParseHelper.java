package androidx.constraintlayout.core.motion.parse;

import android.content.Context;
import android.content.res.Resources;

public class MotionParseHelper {
    public static int motionCheck() {
        return 1;
    }

    /**
     * The argument must be a Context; a null argument throws NullPointerException.
     */
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
