/*
 * Stand-in for Google Play services' TelemetryLoggingOptions: the options of the client telemetry
 * API, sent to the service as a Bundle.
 */
package common;

import android.os.Bundle;

public class TelemetryOptions {
    private final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }
}
