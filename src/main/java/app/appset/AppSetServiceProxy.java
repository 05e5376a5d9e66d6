/*
 * Client-side proxy that sends App Set ID requests over the service binder.
 */
package app.appset;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.appset.zza;

public final class AppSetServiceProxy extends BaseServiceProxy {
    AppSetServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void requestAppSetId(zza clientInfo, AppSetIdCallback callback) {
        // Token first, then client info, then the callback binder; the service reads them in this
        // order, and the answer arrives later through the callback.
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeTypedObject(parcel, clientInfo);
        ParcelHelper.writeStrongInterface(parcel, callback);
        transactRequest(1, parcel);
    }
}
