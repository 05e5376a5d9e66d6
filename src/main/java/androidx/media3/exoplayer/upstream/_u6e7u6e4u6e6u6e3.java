package androidx.media3.exoplayer.upstream;

import com.miretor.app.Acts.activity_filters;

public class _u6e7u6e4u6e6u6e3 {
    public static int _۠۠۠ۦ() {
        return -1;
    }

    /**
     * A null activity throws NullPointerException, and any other type throws ClassCastException.
     */
    public static String _۠ۥ۠ۢ(@androidx.annotation.Nullable Object activity) {
        return ((activity_filters) activity).Imdb_ActFilters;
    }
}
