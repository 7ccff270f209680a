package com.spotify.connect.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ModelParcelCreator3;

/**
 * Where a device capability redirects to; android may be null. The parcel holds a presence int,
 * then the AndroidUris inline when present.
 */
public final class RedirectUris implements Parcelable {
    public static final Parcelable.Creator<RedirectUris> CREATOR = new ModelParcelCreator3(25);
    public final AndroidUris android;

    public RedirectUris(AndroidUris android) {
        this.android = android;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.android == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.android.writeToParcel(parcel, flags);
        }
    }
}
