/*
 * Stand-in for Google Play services' sign-in scopes parcel (the class the app names zag): a list of
 * granted scopes and a string, written in the field format that safeparcel.ParcelFieldReader reads
 * (the app's auth.signin.ResultListCreator is its creator).
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import auth.signin.ResultListCreator;
import safeparcel.ParcelFieldReader;

public class zag implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zag> CREATOR = new ResultListCreator();

    private final List<String> scopes;
    private final String token;

    public zag(List<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = ParcelFieldReader.beginField(dest, ParcelFieldReader.OBJECT_HEADER);
        int field = ParcelFieldReader.beginField(dest, 1);
        dest.writeStringList(scopes);
        ParcelFieldReader.endField(dest, field);
        field = ParcelFieldReader.beginField(dest, 2);
        dest.writeString(token);
        ParcelFieldReader.endField(dest, field);
        ParcelFieldReader.endField(dest, object);
    }
}
