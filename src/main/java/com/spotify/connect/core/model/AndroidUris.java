package com.spotify.connect.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ModelCreator3;

/**
 * How a device's app is opened on Android: the base uri, the names of the link and session query
 * parameters, and the fallback uri. The parcel holds the four strings in this order.
 */
public final class AndroidUris implements Parcelable {
    public static final Parcelable.Creator<AndroidUris> CREATOR = new ModelCreator3(24);
    public final String baseUri;
    public final String linkParameter;
    public final String sessionParameter;
    public final String fallbackUri;

    public AndroidUris(String baseUri, String linkParameter, String sessionParameter, String fallbackUri) {
        this.baseUri = baseUri;
        this.linkParameter = linkParameter;
        this.sessionParameter = sessionParameter;
        this.fallbackUri = fallbackUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.baseUri);
        parcel.writeString(this.linkParameter);
        parcel.writeString(this.sessionParameter);
        parcel.writeString(this.fallbackUri);
    }
}
