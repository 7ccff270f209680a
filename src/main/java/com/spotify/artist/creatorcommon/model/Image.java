package com.spotify.artist.creatorcommon.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CreatorFactory1;

/**
 * An image of a creator's page by its url and pixel size. The parcel holds url, width, height.
 */
public final class Image implements Parcelable {
    public static final Parcelable.Creator<Image> CREATOR = new CreatorFactory1(23);
    public final String url;
    public final int width;
    public final int height;

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image other = (Image) obj;
        return java.util.Objects.equals(this.url, other.url) && this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.url, this.width, this.height);
    }

    @Override
    public String toString() {
        return "Image(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
