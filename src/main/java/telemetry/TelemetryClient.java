/*
 * Client for a telemetry service that hands each upload to a bound service through a scheduled
 * call. The static block builds one API descriptor from a name, TelemetryClientFactory and a
 * client key, and every instance registers with it. uploadTelemetry wraps the data in a
 * TelemetryDataCallback and schedules it, so the actual send happens later in that callback.
 */
package telemetry;

import android.content.Context;

import api.ApiClientBase;
import api.ApiInfo;

import com.google.android.gms.common.api.internal.p_2;
import com.google.android.gms.common.internal.TelemetryData;

import common.TelemetryLogger;
import common.TelemetryOptions;

import features.FeatureSets;

import tasks.TaskResult;

public final class TelemetryClient extends ApiClientBase<TelemetryOptions> implements TelemetryLogger {
    /**
     * Read by TelemetryDataCallback.accept on each upload.
     */
    public static final int DEFAULT_FLAG;
    private static final ApiInfo.ClientKey<TelemetryServiceClient> CLIENT_KEY;
    private static final ApiInfo.ClientBuilder<TelemetryServiceClient, TelemetryOptions> CLIENT_FACTORY;
    private static final ApiInfo<TelemetryOptions> API;

    static {
        DEFAULT_FLAG = 0;
        CLIENT_KEY = new ApiInfo.ClientKey<>();
        CLIENT_FACTORY = new TelemetryClientFactory();
        // The same descriptor, and so the same factory and key, is shared by every TelemetryClient
        // instance through the constructor.
        API = new ApiInfo<>("ClientTelemetry.API", CLIENT_FACTORY, CLIENT_KEY);
    }

    public TelemetryClient(final Context context, final TelemetryOptions options) {
        super(context, TelemetryClient.API, options, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final TaskResult<Void> uploadTelemetry(final TelemetryData telemetryData) {
        final p_2.a_2 builder = p_2.a();
        builder.d(FeatureSets.CALL_FEATURES);
        builder.c(false);
        // The callback holds a reference to telemetryData until the scheduled call runs.
        builder.b(new TelemetryDataCallback(telemetryData));
        // The returned task finishes when TelemetryDataCallback sets its result to null after
        // recording.
        return scheduleCall(builder.a());
    }
}
