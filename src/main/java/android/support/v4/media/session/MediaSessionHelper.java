package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MediaSessionHelper {
    /**
     * With a non-null root the view is attached and root is returned.
     */
    public static View inflate(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }
}
