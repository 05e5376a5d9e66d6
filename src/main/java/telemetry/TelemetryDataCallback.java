/*
 * Scheduled step that sends one piece of telemetry data through the bound service and then marks
 * the task as done.
 */
package telemetry;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.internal.TelemetryData;

import tasks.TaskCompleter;

public final class TelemetryDataCallback implements l_2
{
    public final TelemetryData telemetryData;

    public TelemetryDataCallback(final TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(final Object clientObject, final Object completionObject) {
        final TelemetryData telemetryData = this.telemetryData;
        final int flag = TelemetryClient.DEFAULT_FLAG;
        ((TelemetryServiceProxy)((TelemetryServiceClient)clientObject).C()).recordTelemetry(telemetryData);
        ((TaskCompleter)completionObject).setResult((Object)null);
    }
}
