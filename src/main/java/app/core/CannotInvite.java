/*
 * Parcelable value reporting that an invite cannot be made. It carries a list-type string that is
 * exposed as the URI, a viewer permission exposed as the source, and a playlist name exposed as
 * the description. equals, hashCode, toString and writeToParcel cover these three fields in the
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CannotInvite extends ParcelableItem5 {
    /**
     * The creator must read three strings in writeToParcel's order and turn the middle one back
     * into a ViewerType.
     */
    public static final Parcelable.Creator<CannotInvite> CREATOR = new ModelCreator4(16);
    public final String formatListType;
    public final ViewerType basePermission;
    public final String playlistName;



    public CannotInvite(String formatListType, ViewerType viewerType, String playlistName) {
        this.formatListType = formatListType;
        this.basePermission = viewerType;
        this.playlistName = playlistName;
    }

    @Override
    public final ViewerType getSource() {
        return basePermission;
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
        if (!(obj instanceof CannotInvite)) {
            return false;
        }
        CannotInvite other = (CannotInvite) obj;
        String formatListType = other.formatListType;
        if (!PlaybackUtils.objectsEqual(this.formatListType, formatListType)) {
            return false;
        }
        // The enum is compared by identity, which is sufficient for enum constants.
        if (!(basePermission == other.basePermission)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(playlistName, other.playlistName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String formatListType = this.formatListType;
        int multiplied = (formatListType == null ? 0 : formatListType.hashCode()) * 31;
        // Only formatListType may be null here, giving 0; basePermission and playlistName must be
        // non-null. With a null formatListType the hash is (0*31 + permission hash)*31 + name
        // hash.
        int result2 = (basePermission.hashCode() + multiplied) * 31;
        return playlistName.hashCode() + result2;
    }

    @Override
    public final String getUri() {
        return formatListType;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CannotInvite(formatListType=").append(formatListType)
                .append(", basePermission=").append(basePermission)
                .append(", playlistName="), playlistName, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.formatListType);
        // The permission is stored as its constant name, so renaming a ViewerType constant changes
        // what is parcelled.
        parcel.writeString(this.basePermission.name());
        parcel.writeString(this.playlistName);
    }

    @Override
    public final String getDescription() {
        return playlistName;
    }
}
