/*
 * Server side of a Binder interface. The constructor registers this object under its descriptor,
 * and onTransact routes incoming calls to dispatchTransact, which subclasses can override.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above LAST_CALL_TRANSACTION are offered to Binder's default handling first.
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Calls at or below that limit must start with the matching interface token, as
            // obtainParcel writes it, and enforceInterface throws on a mismatch.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        // A high code that Binder's default handling doesn't accept also falls through to
        // dispatchTransact.
        if (!handled) {
            return dispatchTransact(code, data, reply, flags);
        }
        return true;
    }
}
