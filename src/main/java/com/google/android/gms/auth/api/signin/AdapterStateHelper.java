package com.google.android.gms.auth.api.signin;

import com.miretor.app.Adapter.CaAdCasts_DubleList;

public class AdapterStateHelper {
    public static void setLoading(Object adapter, boolean loading) {
        ((CaAdCasts_DubleList) adapter).setLoading(loading);
    }
}
