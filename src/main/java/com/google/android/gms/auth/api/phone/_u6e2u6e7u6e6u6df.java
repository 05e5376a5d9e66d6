package com.google.android.gms.auth.api.phone;

import android.app.Activity;

public class _u6e2u6e7u6e6u6df {
    public static int _ۤۤۤۧ() {
        return -1;
    }

    public static void _ۤۦۣ۟(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
