/*
 * Client binding to a telemetry service. It extends c_2 and overrides its one-letter methods to
 * supply the service descriptor, a start action string, fixed values, the feature list and a
 * bundle of options. r turns the binder it receives into a TelemetryServiceProxy, which
 * TelemetryDataCallback reaches through C() when an upload runs.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.common.internal.c_2;

import common.ClientConfig;
import common.TelemetryOptions;

import features.FeatureSets;

public final class TelemetryServiceClient extends c_2 {
    private final TelemetryOptions clientOptions;

    public TelemetryServiceClient(final Context context, final Looper looper, final ClientConfig settings, final TelemetryOptions clientOptions, final e_2 callbacks, final k_2 failureListener) {
        // The fixed 270 and the given settings, callbacks and failure listener are passed straight
        // to the base class.
        super(context, looper, 270, settings, callbacks, failureListener);
        this.clientOptions = clientOptions;
    }

    @NonNull
    @Override
    protected final String D() {
        // This descriptor must match the one passed to queryLocalInterface in r.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final boolean H() {
        return true;
    }

    @Override
    public final int k() {
        return 203400000;
    }

    @NonNull
    @Override
    protected final String E() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Nullable
    @Override
    protected final IInterface r(final IBinder binder) {
        // A null binder gives a null result.
        TelemetryServiceProxy proxy = null;
        if (binder != null) {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A proxy found locally under the same descriptor is reused; otherwise a new one wraps
            // the binder.
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                proxy = (TelemetryServiceProxy)queryLocalInterface;
            } else {
                proxy = new TelemetryServiceProxy(binder);
            }
        }
        return proxy;
    }

    @Override
    public final Feature[] u() {
        // Returns the shared FeatureSets.API_FEATURES array, not a copy.
        return FeatureSets.API_FEATURES;
    }

    @Override
    protected final Bundle z() {
        // The bundle is built again from clientOptions on each call.
        return this.clientOptions.toBundle();
    }
}
