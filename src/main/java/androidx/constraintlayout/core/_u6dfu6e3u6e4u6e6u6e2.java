package androidx.constraintlayout.core;

import android.content.Context;
import android.content.SharedPreferences;
import volley.RequestQueue;

public class _u6dfu6e3u6e4u6e6u6e2 {
    /**
     * apply saves asynchronously and reports no failure, unlike commit's boolean result.
     */
    public static void _۟ۤ۠۠۟(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }

    public static int _ۧۡۢۢ() {
        return 1;
    }

    public static String _ۧۤۢۤ() {
        return "\u06e4\u06df\u06e7";
    }

    /**
     * This RequestQueue comes from the volley package, not com.android.volley, and is built
     * directly.
     */
    public static RequestQueue _ۨۧ۟ۨ(Object context) {
        return new RequestQueue((Context) context);
    }
}
