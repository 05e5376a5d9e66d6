package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        // A leading int of 0 means null, so the writer must emit that flag first.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
