/*
 * Stand-in for Google Play services' GmsClient (minified name the app uses): a BaseGmsClient built
 * for one API from the client settings and the connection listeners.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

import api.Api;
import api.ApiInfo;
import common.ClientConfig;
import common.ClientSettings;

public abstract class c_2 extends b_2 implements Api.Client, ApiInfo.ApiClient {
    protected final Object settings;
    protected final e_2 connectionCallbacks;
    protected final k_2 failedListener;

    protected c_2(Context context, Looper looper, int serviceId, ClientSettings settings, e_2 callbacks, k_2 failedListener) {
        this(context, looper, serviceId, (Object) settings, callbacks, failedListener);
    }

    protected c_2(Context context, Looper looper, int serviceId, ClientConfig settings, e_2 callbacks, k_2 failedListener) {
        this(context, looper, serviceId, (Object) settings, callbacks, failedListener);
    }

    private c_2(Context context, Looper looper, int serviceId, Object settings, e_2 callbacks, k_2 failedListener) {
        super(context, looper, serviceId);
        this.settings = settings;
        this.connectionCallbacks = callbacks;
        this.failedListener = failedListener;
    }
}
