package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e7u6e3u6e5u6e5 {
    public static int _۟۟۟ۧۦ() {
        return -1;
    }

    /**
     * With a non-null root the view is attached and root is returned.
     */
    public static View _ۣ۟۠ۨ۠(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }
}
