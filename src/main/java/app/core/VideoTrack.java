/*
 * Parcelable video-track value holding a tracking id, a selection flag, a label, a Uri and an int
 * state. Equality compares all five fields, and hashCode mixes them in the same order. Both
 * toString and writeToParcel turn state into a name: 1 PLAYING, 2 PAUSE, 3 STOPPED.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class VideoTrack extends ParcelableItem3 {

    /**
     * Reading back must consume what writeToParcel writes, in its order: trackingId, the selection
     * int, label, the Uri, then the state name.
     */
    public static final Parcelable.Creator<VideoTrack> CREATOR = new TypedParcelCreator(24);
    public final boolean isSelected;
    public final String trackingId;
    public final String label;
    public final Uri uri;
    /**
     * Only 1, 2 and 3 have names; other values print as null and make writeToParcel throw.
     */
    public final int state;

    public VideoTrack(Uri uri, int state, String trackingId, String label, boolean isSelected) {
        this.trackingId = trackingId;
        this.isSelected = isSelected;
        this.label = label;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrack)) {
            return false;
        }
        VideoTrack other = (VideoTrack) obj;
        String str = other.trackingId;
        if (!PlaybackUtils.objectsEqual(trackingId, str)) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(label, other.label)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(uri, other.uri)) {
            return false;
        }
        return state == other.state;
    }

    @Override
    public String getLabel() {
        return trackingId;
    }

    @Override
    public int hashCode() {
        // trackingId and uri are dereferenced, so either being null throws NullPointerException;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int hash = HashCombiner.combine((trackingId.hashCode() * 31 + (isSelected ? 1231 : 1237)) * 31, 31, label);
        int withUri = (uri.hashCode() + hash) * 31;
        return ArrayFactory.hashOf(state) + withUri;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Video(trackingId=");
        sb.append(trackingId);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", contentDescription=");
        sb.append(label);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", state=");
        int i = state;
        // Any state other than 1, 2 or 3 prints as the literal text null instead of failing.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "STOPPED" : "PAUSE" : "PLAYING");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(trackingId);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(isSelected ? 1 : 0);
        parcel.writeString(label);
        parcel.writeParcelable(uri, i);
        int value = state;
        String str;
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    // throw null raises NullPointerException after trackingId, the flag, label and
                    // uri are already written, so the parcel is left holding a partial record.
                    throw null;
                }
                str = "STOPPED";
            } else {
                str = "PAUSE";
            }
        } else {
            str = "PLAYING";
        }
        parcel.writeString(str);
    }
}
