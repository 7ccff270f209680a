package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Header state of the user's own playlist (ModelCreator kind 15): the creator and the viewing user,
 * both written inline in that order.
 */
public final class YourPlaylistState implements HeaderState3 {
    public static final Parcelable.Creator<YourPlaylistState> CREATOR = new ModelCreator(15);
    public final CreatorModel creator;
    public final Viewer user;

    public YourPlaylistState(CreatorModel creator, Viewer user) {
        this.creator = creator;
        this.user = user;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourPlaylistState)) {
            return false;
        }
        YourPlaylistState other = (YourPlaylistState) obj;
        return PlaybackUtils.objectsEqual(this.creator, other.creator) && PlaybackUtils.objectsEqual(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        return this.creator.hashCode() * 31 + this.user.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.creator.writeToParcel(parcel, flags);
        this.user.writeToParcel(parcel, flags);
    }
}
