/*
 * Stand-in for Google Play services' TelemetryLoggingClient interface.
 */
package common;

import com.google.android.gms.common.internal.TelemetryData;

import tasks.TaskResult;

public interface TelemetryLogger {
    TaskResult<Void> uploadTelemetry(TelemetryData telemetryData);
}
