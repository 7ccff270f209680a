/*
 * A participant value that parcels itself: writeToParcel writes the user name and then the shown
 * name, and CREATOR reads the two strings back in the same order into a new instance. Equality
 * compares both fields null-aware.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat participant: the user name that identifies it and the name shown for it. Written to a
 * parcel inside the events and messages that carry it.
 */
public final class TimedRef implements Parcelable {
    public static final Parcelable.Creator<TimedRef> CREATOR = new Parcelable.Creator<TimedRef>() {
        @Override
        public TimedRef createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, so the first string read becomes the username,
            // matching the write order.
            return new TimedRef(parcel.readString(), parcel.readString());
        }

        @Override
        public TimedRef[] newArray(int size) {
            return new TimedRef[size];
        }
    };
    public final String username;
    public final String displayName;

    public TimedRef(String username, String displayName) {
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedRef)) {
            return false;
        }
        TimedRef ref = (TimedRef) other;
        return PlaybackUtils.objectsEqual(this.username, ref.username) && PlaybackUtils.objectsEqual(this.displayName, ref.displayName);
    }

    @Override
    public int hashCode() {
        // The username is dereferenced, so a null username throws NullPointerException; a null
        // displayName adds 0.
        return (this.username.hashCode() * 31) + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override
    public String toString() {
        // The printed name is Participant, not the Java class name.
        return "Participant(username=" + this.username + ", displayName=" + this.displayName + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.username);
        dest.writeString(this.displayName);
    }
}
