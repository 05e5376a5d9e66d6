/*
 * Factory that the telemetry API descriptor uses to create a TelemetryServiceClient from generic
 * builder arguments.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiInfo;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

import common.ClientConfig;
import common.TelemetryOptions;

final class TelemetryClientFactory extends ApiInfo.ClientBuilder
{
    @Override
    public final ApiInfo.ApiClient createClient(final Context context, final Looper looper, final ClientConfig settings, final Object options, final e_2 callbacks, final k_2 failureListener) {
        // options must be a TelemetryOptions, or this cast throws ClassCastException.
        return new TelemetryServiceClient(context, looper, settings, (TelemetryOptions)options, callbacks, failureListener);
    }
}
