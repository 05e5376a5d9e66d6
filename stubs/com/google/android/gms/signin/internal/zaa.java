/*
 * Stand-in for Google Play services' sign-in auth-account result parcel (the class the app names
 * zaa): a connection result code.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zaa implements Parcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel in) {
            return new zaa(in.readInt());
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };

    private final int code;

    public zaa(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
