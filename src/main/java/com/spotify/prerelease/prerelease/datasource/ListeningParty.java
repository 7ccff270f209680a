package com.spotify.prerelease.prerelease.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableFactory;

/**
 * A listening party of a pre-release (ParcelableFactory kind 27): its id, title, subtitle, a flag
 * and one more string, parcelled in this order. PrereleaseMapper2 reads a, c, d and e into its
 * event model.
 */
public final class ListeningParty implements Parcelable {
    public static final Parcelable.Creator<ListeningParty> CREATOR = new ParcelableFactory(27);
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;

    public ListeningParty(String a, String b, String c, boolean d, String e) {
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
        parcel.writeInt(this.d ? 1 : 0);
        parcel.writeString(this.e);
    }
}
