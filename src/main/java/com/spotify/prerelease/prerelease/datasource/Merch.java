package com.spotify.prerelease.prerelease.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator17;

/**
 * A merch item of a pre-release (ParcelCreator17 kind 22): five strings, parcelled in this order.
 * PrereleaseMapper2 reads a as its name, b as its image, d as its url, and c and e.
 */
public final class Merch implements Parcelable {
    public static final Parcelable.Creator<Merch> CREATOR = new ParcelCreator17(22);
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public Merch(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.a);
        parcel.writeString(this.b);
        parcel.writeString(this.c);
        parcel.writeString(this.d);
        parcel.writeString(this.e);
    }
}
