/*
 * Stand-in for Google Play services' sign-in response parcel (the class the app names zak): the
 * connection result of a sign-in.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public class zak implements Parcelable {
    public static final Parcelable.Creator<zak> CREATOR = new Parcelable.Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel in) {
            return new zak(in.readInt() == 0 ? null : ConnectionResult.CREATOR.createFromParcel(in));
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };

    private final ConnectionResult connectionResult;

    public zak(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (connectionResult == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            connectionResult.writeToParcel(dest, flags);
        }
    }
}
