package com.google.common.util.concurrent.internal;

import com.miretor.app.Adapter.CaAdComment;

public class AdapterStateHelper {
    /**
     * adapter must be a CaAdComment, or the cast throws ClassCastException.
     */
    public static void setLoading(Object adapter, boolean loading) {
        ((CaAdComment) adapter).setLoading(loading);
    }

    public static int level() {
        return 1;
    }
}
