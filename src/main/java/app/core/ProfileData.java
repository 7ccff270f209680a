/*
 * Parcelable profile summary: username, display name, optional image URL and a placeholder flag.
 * Equality covers all four fields, and the parcel layout uses that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileData implements Parcelable {
    /**
     * Its read order must match writeToParcel: three strings, then the placeholder int.
     */
    public static final Parcelable.Creator<ProfileData> CREATOR = new ParcelableCreatorFactory2(23);
    public final String displayName;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final String profileImageUrl;
    public final boolean placeholder;
    public final String username;

    public ProfileData(String username, String displayName, String profileImageUrl, boolean placeholder) {
        this.username = username;
        this.displayName = displayName;
        this.profileImageUrl = profileImageUrl;
        this.placeholder = placeholder;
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
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        if (!Intrinsics.areEqual(this.username, profileData.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profileData.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, profileData.profileImageUrl)) {
            return false;
        }
        if (this.placeholder == profileData.placeholder) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // username must be non-null here; its hash times 31 seeds the chain before displayName is
        // combined.
        int hash = HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
        String str = this.profileImageUrl;
        // Adds the URL hash or 0, multiplies by 31, then adds 1231 when placeholder is true or
        // 1237 when false.
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.placeholder ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileData(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        // The label says profilePictureUrl although the field is profileImageUrl.
        sb.append(", profilePictureUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", placeholder=");
        return StringFormatter2.appendAndClose(sb, this.placeholder, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.username);
        parcel.writeString(this.displayName);
        parcel.writeString(this.profileImageUrl);
        // The flag is written as 1 or 0, after the three strings.
        parcel.writeInt(this.placeholder ? 1 : 0);
    }
}
