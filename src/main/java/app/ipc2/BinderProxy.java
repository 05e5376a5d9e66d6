package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for proxies that call an interface through a remote IBinder.
 */
public class BinderProxy implements IInterface {
	private final IBinder binder;
	private final String descriptor;

	protected BinderProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	/**
	 * Transacts the Parcel data over the IBinder and returns the reply.
	 * The data Parcel is always recycled.
	 * @param code the transaction code
	 * @param data the data to marshall
	 * @return the resulting Parcel object
	 * @throws RemoteException in case the IBinder fails to transact.
	 */
	protected final Parcel transact(int code, Parcel data) throws RemoteException {
		// The caller owns the returned reply and must recycle it.
		Parcel reply = Parcel.obtain();
		try {
			binder.transact(code, data, reply, 0);
			// Rethrows any exception the remote side wrote into the reply.
			reply.readException();
		} catch(RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			// Runs on every path, so callers must not reuse data after this call.
			data.recycle();
		}
		return reply;
	}

	/**
	 * Return IBinder object.
	 * @return the IBinder object
	 */
	@Override
	public final IBinder asBinder() {
		return binder;
	}

	/**
	 * @return a new Parcel with the interface token already written.
	 */
	protected final Parcel createRequestParcel() {
		// The interface token lets the remote side check the descriptor before reading; pass the
		// parcel to transact, which recycles it.
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

}
