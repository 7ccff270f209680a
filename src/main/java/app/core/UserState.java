/*
 * Parcelable value holding one username, which may be null. Equality and hashing depend on that
 * field alone. Only the username is written to the parcel, and CREATOR is an UpsellCreator
 * instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable state holding a username.
 */
public final class UserState implements Parcelable {

    public static final Parcelable.Creator<UserState> CREATOR =
            new UpsellCreator(13);

    public final String username;

    public UserState(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserState)) return false;
        UserState existing = (UserState) o;
        return PlaybackUtils.objectsEqual(username, existing.username);
    }

    @Override public int hashCode() {
        // A null username hashes to 0, so two states with null usernames are equal and share a
        // hash.
        return username == null ? 0 : username.hashCode();
    }

    @Override public String toString() {
        return "State(" + "username=" + username + ')';
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null username can still be written.
        dest.writeString(username);
    }
}
