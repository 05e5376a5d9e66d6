/*
 * Client side of a Binder interface. Each call writes the interface descriptor into a fresh
 * Parcel, sends it through the held IBinder, and recycles the Parcels it owns. transactForReply
 * returns the reply to the caller, who must recycle it, while transactCode recycles both of its
 * Parcels before returning.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Sends with flag 1 (FLAG_ONEWAY) and no reply Parcel. The data Parcel is recycled even if
     * transact throws, and any Throwable, checked or not, is rethrown unchanged through rethrow.
     */
    protected final void transactVoid(int code, Parcel data) {
        try {
            try {
                binder.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The token is written first so that the receiving stub's enforceInterface check can match
        // the descriptor.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call, and readException rethrows an exception that the
            // remote side wrote into the reply.
            binder.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Uses the given code and waits for the reply only to surface remote exceptions, then recycles
     * both Parcels.
     */
    protected final void transactCode(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
