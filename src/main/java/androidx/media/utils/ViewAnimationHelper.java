package androidx.media.utils;

import android.view.View;
import android.view.animation.Animation;

public class ViewAnimationHelper {
    /**
     * Both arguments are cast. A view that is not a View throws ClassCastException.
     */
    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
