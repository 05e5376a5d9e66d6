/*
 * Binder base for the App Set callback that attaches itself under the callback descriptor and
 * routes transactions to dispatchTransaction.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    protected AppSetIdCallbackStub(String descriptor) {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    public final IBinder asBinder() {
        return this;
    }

    // Subclasses handle the transactions
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // throw null raises NullPointerException when a subclass leaves this unimplemented.
        throw null;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF lie outside the user call range; Binder's own handling runs first
        // and dispatch gets them only if it declines.
        if (code > 16777215) {
            return !super.onTransact(code, data, reply, flags) ? this.dispatchTransaction(code, data, reply, flags) : true;
        } else {
            // User codes must start with the matching interface token, or enforceInterface throws
            // SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
            return this.dispatchTransaction(code, data, reply, flags);
        }
    }
}
