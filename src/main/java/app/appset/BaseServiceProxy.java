/*
 * Base for service proxies: it holds the remote binder, starts each request with the interface
 * token, then sends it and recycles the parcels.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseServiceProxy implements IInterface {
    private final IBinder binder;
    private final String interfaceDescriptor;

    protected BaseServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.interfaceDescriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The token lets the service's enforceInterface accept the parcel.
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    public final IBinder asBinder() {
        return this.binder;
    }

    protected final void transactRequest(int code, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.binder.transact(1, request, reply, 0);
                // readException rethrows any exception the service wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even on failure, so the request parcel must not be
                // used after this call.
                request.recycle();
                reply.recycle();
            }

        } catch (Throwable error) {
            // Failures from transact, RemoteException included, reach the caller unwrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
