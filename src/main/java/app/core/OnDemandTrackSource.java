/*
 * Parcelable pair of a track uri and a playlist uri, with value equality, a 31-based hash and an
 * OnDemand(...) string. writeToParcel writes both uris as strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnDemandTrackSource implements Parcelable {
    public static final Parcelable.Creator<OnDemandTrackSource> CREATOR = new OnDemandTrackSourceCreator(20);

    public final String trackUri;

    public final String playlistUri;

    public OnDemandTrackSource(String str, String str2) {
        this.trackUri = str;
        this.playlistUri = str2;
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the contents hold no special kinds such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemandTrackSource)) {
            return false;
        }
        OnDemandTrackSource onDemandTrackSource = (OnDemandTrackSource) obj;
        if (!PlaybackUtils.objectsEqual(this.trackUri, onDemandTrackSource.trackUri)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.playlistUri, onDemandTrackSource.playlistUri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both uris are dereferenced directly, so hashCode throws if either is null. Otherwise the
        // result is track*31 + playlist.
        int hashCode = (this.trackUri.hashCode() + 0) * 31;
        return this.playlistUri.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDemand(trackUri=");
        sb.append(this.trackUri);
        sb.append(", playlistUri=");
        return StringFormatter2.appendAndClose(sb, this.playlistUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The track uri is written before the playlist uri, and any reader must read them in the
        // same order.
        parcel.writeString(this.trackUri);
        parcel.writeString(this.playlistUri);
    }
}
