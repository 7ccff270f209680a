/*
 * Parcelable value naming a member by username, display name and profile image URL. Equality
 * compares all three strings and the hash folds them together. writeToParcel writes them in a
 * fixed order, which reading code has to follow field for field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MemberAttribution implements Parcelable {
    public static final Parcelable.Creator<MemberAttribution> CREATOR = new ParcelCreator15(3);
    public final String displayName;
    public final String profileImageUrl;
    public final String username;

    public MemberAttribution(String str, String str2, String str3) {
        this.username = str;
        this.displayName = str2;
        this.profileImageUrl = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAttribution)) {
            return false;
        }
        MemberAttribution memberAttribution = (MemberAttribution) obj;
        // All three fields must match; a difference in the image URL alone makes two attributions
        // unequal.
        return PlaybackUtils.objectsEqual(this.username, memberAttribution.username) && PlaybackUtils.objectsEqual(this.displayName, memberAttribution.displayName) && PlaybackUtils.objectsEqual(this.profileImageUrl, memberAttribution.profileImageUrl);
    }

    public final int hashCode() {
        // The username hash is multiplied by 31 and combined with displayName through
        // HashCombiner, then the image URL hash is added. All three strings must be non-null here.
        return this.profileImageUrl.hashCode() + HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberAttribution(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", profileImageUrl=");
        return StringFormatter2.appendAndClose(sb, this.profileImageUrl, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Order is username, displayName, profileImageUrl; swapping two writes would swap those
        // fields for anything reading the parcel back.
        dest.writeString(this.username);
        dest.writeString(this.displayName);
        dest.writeString(this.profileImageUrl);
    }
}
