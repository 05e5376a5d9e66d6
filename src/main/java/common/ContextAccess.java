package common;

import android.content.Context;
import android.content.res.Resources;

public class ContextAccess {
    public static int guardValue() {
        return 1;
    }

    public static Resources getResources(Object context) {
        // Any non-Context argument throws ClassCastException. The guardValue above always returns
        // 1.
        return ((Context) context).getResources();
    }
}
