/*
 * Parcelable share event that holds a timestamp, a TimedRef user and a navigation URI, with
 * timestamp and user exposed through the Session2 getters. equals compares all three fields.
 * writeToParcel writes the timestamp, then the user through its own writeToParcel, then the URI,
 * and the CREATOR must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareEvent2 implements Session2 {
    public static final Parcelable.Creator<ShareEvent2> CREATOR = new MultiTypeCreator(15);
    public final long timestamp;
    public final TimedRef user;
    public final String navigationUri;

    public ShareEvent2(long timestamp, TimedRef user, String navigationUri) {
        this.timestamp = timestamp;
        this.user = user;
        this.navigationUri = navigationUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEvent2)) return false;
        ShareEvent2 shareEvent2 = (ShareEvent2) other;
        if (this.timestamp != shareEvent2.timestamp) return false;
        if (!PlaybackUtils.objectsEqual(this.user, shareEvent2.user)) return false;
        return PlaybackUtils.objectsEqual(this.navigationUri, shareEvent2.navigationUri);
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final TimedRef getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        long l = this.timestamp;
        // The timestamp is folded into an int as l ^ (l >>> 32), as Long.hashCode does, then mixed
        // as (fold * 31 + user) * 31 + uri. For example, timestamp 5 folds to 5. user and
        // navigationUri must be non-null here.
        return this.navigationUri.hashCode() + (this.user.hashCode() + (((int) (l ^ (l >>> 32))) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The label reads Share and timeStamp, not the class and field names, so log searches must
        // use those words.
        return StringFormatter2.appendAndClose(new StringBuilder("Share(timeStamp=").append(this.timestamp).append(", user=").append(this.user).append(", navigationUri="), this.navigationUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timestamp);
        // The user writes its own fields inline between the timestamp and the URI, so a change to
        // its layout shifts where the URI is read.
        this.user.writeToParcel(dest, flags);
        dest.writeString(this.navigationUri);
    }
}
