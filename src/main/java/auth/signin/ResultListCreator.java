/*
 * Rebuilds a zag from a parcel. It reads the object header to get the end position, then walks
 * field headers until that position. Field 1 is kept as a string list and field 2 as a string; any
 * other id is skipped. The end is then checked, and both values are passed to zag, either of them
 * null if its field was absent.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import safeparcel.ParcelFieldReader;

import java.util.ArrayList;

public final class ResultListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        ArrayList<String> arrayList = null;
        // Despite its name, linkTextStart holds the end position that the loop reads up to.
        int linkTextStart = ParcelFieldReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < linkTextStart) {
            int type = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(type);
            if (fieldId == 1) {
                arrayList = ParcelFieldReader.createStringList(parcel, type);
            } else if (fieldId != 2) {
                ParcelFieldReader.skipUnknownField(parcel, type);
            } else {
                str = ParcelFieldReader.readString(parcel, type);
            }
        }
        // Checks the finishing position against the end offset before the object is built.
        ParcelFieldReader.finishObjectHeader(parcel, linkTextStart);
        return new zag(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array slots start as null.
        return new zag[i];
    }
}
