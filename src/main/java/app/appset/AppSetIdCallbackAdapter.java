/*
 * Turns incoming callback transactions into onResult calls, so subclasses only implement onResult.
 */
package app.appset;

import android.os.Parcel;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public abstract class AppSetIdCallbackAdapter extends AppSetIdCallbackStub implements AppSetIdCallback {
    public AppSetIdCallbackAdapter() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled: Status is read before the info, matching the sender's write
        // order; other codes return false, which Binder treats as unknown.
        if (code == 1) {
            this.onResult(ParcelHelper.readTypedObject(data, Status.CREATOR), ParcelHelper.readTypedObject(data, zzc.CREATOR));
            return true;
        } else {
            return false;
        }
    }
}
