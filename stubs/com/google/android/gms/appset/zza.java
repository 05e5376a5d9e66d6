/*
 * Stand-in for Google Play services' app set request parameters (the class the app names zza): two
 * optional strings sent with an app set id request.
 */
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel in) {
            return new zza(in.readString(), in.readString());
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    private final String first;
    private final String second;

    public zza(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
