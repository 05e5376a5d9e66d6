package com.google.android.gms.auth.api.signin;

import com.miretor.app.Adapter.CaAdCasts_DubleList;

public class _u6dfu6dfu6e8u6e2u6e0 {
    public static int _ۢۨ۟ۦ() {
        return 1;
    }

    public static void _ۢۨۨ(Object adapter, boolean loading) {
        ((CaAdCasts_DubleList) adapter).setLoading(loading);
    }
}
