package app.appset;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Typed objects in the app set service's parcels: a presence flag, then the object.
 */
final class ParcelHelper {
    private ParcelHelper() {
    }

    static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // A flag of 0 means null, and any other value means an object follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    static void writeTypedObject(Parcel parcel, Parcelable value) {
        // Must match readTypedObject: a flag of 0 for null, or 1 followed by the object.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null value writes a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
