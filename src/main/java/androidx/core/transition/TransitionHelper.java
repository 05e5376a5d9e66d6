package androidx.core.transition;

import android.content.Context;

public class TransitionHelper {
    /**
     * An unknown id throws Resources.NotFoundException, and the context must be a Context.
     */
    public static String resolve(Object context, int id) {
        return ((Context) context).getString(id);
    }
}
