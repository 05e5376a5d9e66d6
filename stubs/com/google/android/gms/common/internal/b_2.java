/*
 * Stand-in for Google Play services' BaseGmsClient (minified names the app uses): the client of one
 * Play services service. Reaching the service needs a connection to the Play services app, which
 * this stand-in never makes, so the service is not available.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public abstract class b_2 {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    private IInterface service;

    protected b_2(Context context, Looper looper, int serviceId) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** getServiceDescriptor */
    protected abstract String D();

    /** getStartServiceAction */
    protected abstract String E();

    /** createServiceInterface */
    protected abstract IInterface r(IBinder binder);

    /** getMinApkVersion */
    public int k() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /** requiresSignIn */
    public boolean Q() {
        return false;
    }

    /** usesClientTelemetry */
    protected boolean H() {
        return false;
    }

    /** getApiFeatures */
    public Feature[] u() {
        return new Feature[0];
    }

    /** getGetServiceRequestExtraArgs */
    protected Bundle z() {
        return new Bundle();
    }

    /** getService: the connected service; there is none until a connection is made. */
    public final IInterface C() {
        // Nothing ever assigns service, so this always throws, even where the SDK would be
        // connected.
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
