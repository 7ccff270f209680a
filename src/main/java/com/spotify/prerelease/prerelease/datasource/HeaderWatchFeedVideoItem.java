package com.spotify.prerelease.prerelease.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.core.TypedParcelCreator2;

/**
 * A watch-feed video of a pre-release header (TypedParcelCreator2 kind 21): its uri, then its
 * thumbnail uri. PrereleaseMapper turns each into a WatchFeedVideoItem.
 */
public final class HeaderWatchFeedVideoItem implements Parcelable {
    public static final Parcelable.Creator<HeaderWatchFeedVideoItem> CREATOR = new TypedParcelCreator2(21);
    public final String uri;
    public final String thumbnailUri;

    public HeaderWatchFeedVideoItem(String uri, String thumbnailUri) {
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderWatchFeedVideoItem)) {
            return false;
        }
        HeaderWatchFeedVideoItem item = (HeaderWatchFeedVideoItem) other;
        return Objects.equals(this.uri, item.uri) && Objects.equals(this.thumbnailUri, item.thumbnailUri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uri, this.thumbnailUri);
    }

    @Override
    public final String toString() {
        return "HeaderWatchFeedVideoItem(uri=" + this.uri + ", thumbnailUri=" + this.thumbnailUri + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.thumbnailUri);
    }
}
