/*
 * Stand-in for Google Play services' app set info parcel (the class the app names zzc): the id
 * (g) and scope (f) that the app set service answers with.
 */
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

public class zzc implements Parcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new Parcelable.Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel in) {
            return new zzc(in.readString(), in.readInt());
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };

    private final String id;
    private final int scope;

    public zzc(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public final int f() {
        return scope;
    }

    public final String g() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(scope);
    }
}
