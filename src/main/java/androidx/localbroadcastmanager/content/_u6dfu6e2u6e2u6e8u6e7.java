package androidx.localbroadcastmanager.content;

import android.widget.AdapterView;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e2u6e2u6e8u6e7 {
    /**
     * Reads AppConfig.unSelectedGenres on each call, so the result follows its current value.
     */
    public static String _۠ۧۦۤ() {
        return AppConfig.unSelectedGenres;
    }

    /**
     * Replaces any click listener already set on the view. Passing null removes it.
     */
    public static void _۟۟ۥۦۡ(Object listView, Object listener) {
        ((AdapterView) listView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }
}
