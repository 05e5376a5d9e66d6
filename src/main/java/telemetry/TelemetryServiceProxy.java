package telemetry;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;

import app.ipc.RemoteProxy;

/**
 * Client side of the client telemetry service: sends one telemetry batch, one-way.
 */
final class TelemetryServiceProxy extends RemoteProxy {
    /**
     * The descriptor must match the service's interface name exactly, or the remote side rejects
     * the call.
     */
    TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    /**
     * Marshals one TelemetryData and sends it with no reply parcel to read.
     */
    public final void recordTelemetry(TelemetryData telemetryData) {
        Parcel data = obtainParcel();
        // The 1 marks a non-null parcelable, as AIDL stubs expect before its fields; without it
        // every field the service reads is shifted.
        data.writeInt(1);
        telemetryData.writeToParcel(data, 0);
        // Code 1 must match the service's method number for this call.
        transactVoid(1, data);
    }
}
