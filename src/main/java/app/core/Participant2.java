/*
 * An immutable participant record with identity, display and image fields plus a host flag,
 * written to a Parcel field by field and rebuilt by CREATOR. equals compares all six fields, and
 * hashCode folds them in with a multiply-by-31 chain.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Participant2 implements Parcelable {
    /**
     * The creator has to read the parcel in the order writeToParcel writes it: id, displayName,
     * imageUrl, largeImageUrl, isHost as an int, then username.
     */
    public static final Parcelable.Creator<Participant2> CREATOR = new ParticipantCreator(14);
    public final String id;
    public final String displayName;
    public final String imageUrl;
    public final String largeImageUrl;
    public final boolean isHost;
    public final String username;

    public Participant2(String id, String displayName, String imageUrl, String largeImageUrl, boolean isHost, String username) {
        this.id = id;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.largeImageUrl = largeImageUrl;
        this.isHost = isHost;
        this.username = username;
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
        if (!(obj instanceof Participant2)) {
            return false;
        }
        Participant2 other = (Participant2) obj;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.largeImageUrl, other.largeImageUrl)) {
            return false;
        }
        if (this.isHost != other.isHost) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b2 = HashCombiner.combine(this.id.hashCode() * 31, 31, this.displayName);
        String str = this.imageUrl;
        int i = 0;
        // imageUrl and largeImageUrl may be null and count as 0, while id and username are
        // dereferenced and so must be non-null; displayName goes through HashCombiner.combine.
        int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.largeImageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies the running value by 31 before adding the next field's hash, ending with
        // username.
        return this.username.hashCode() + ((((hashCode + i) * 31) + (this.isHost ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Participant, without the 2.
        StringBuilder sb = new StringBuilder("Participant(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", largeImageUrl=");
        sb.append(this.largeImageUrl);
        sb.append(", isHost=");
        sb.append(this.isHost);
        sb.append(", username=");
        return StringFormatter2.appendAndClose(sb, this.username, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeString(this.id);
        out.writeString(this.displayName);
        out.writeString(this.imageUrl);
        out.writeString(this.largeImageUrl);
        // The flag is stored as the int 1 or 0, so the matching read has to turn 1 back into true.
        out.writeInt(this.isHost ? 1 : 0);
        out.writeString(this.username);
    }
}
