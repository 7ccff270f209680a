/*
 * Immutable value that holds three edit permissions, for a list's name, description and picture.
 * It has value equality and Parcel support.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListMetadataCapabilities implements Parcelable {
    /**
     * The creator rebuilds instances from parcels written by writeToParcel.
     */
    public static final Creator<ListMetadataCapabilities> CREATOR = new ParcelCreator(16);

    public final boolean canEditName;

    public final boolean canEditDescription;

    public final boolean canEditPicture;

    public ListMetadataCapabilities(boolean canEditName, boolean canEditDescription, boolean canEditPicture) {
        this.canEditName = canEditName;
        this.canEditDescription = canEditDescription;
        this.canEditPicture = canEditPicture;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMetadataCapabilities)) {
            return false;
        }
        ListMetadataCapabilities other2 = (ListMetadataCapabilities) other;
        return this.canEditName == other2.canEditName && this.canEditDescription == other2.canEditDescription && this.canEditPicture == other2.canEditPicture;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the Boolean hash values, 1231 for true and 1237 for false, with the usual
        // multiplier of 31 in name, description, picture order. Instances that are equal therefore
        // hash equally. All three flags true give (1231*31+1231)*31+1231.
        return (this.canEditPicture ? 1231 : 1237) + ((((this.canEditName ? 1231 : 1237) * 31) + (this.canEditDescription ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListMetadataCapabilities(canEditName=");
        sb.append(this.canEditName);
        sb.append(", canEditDescription=");
        sb.append(this.canEditDescription);
        sb.append(", canEditPicture=");
        return StringFormatter2.appendAndClose(sb, this.canEditPicture, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Each flag is written as an int, 1 or 0, in name, description, picture order. The creator
        // must read them back in the same order, or the flags come back swapped.
        out.writeInt(this.canEditName ? 1 : 0);
        out.writeInt(this.canEditDescription ? 1 : 0);
        out.writeInt(this.canEditPicture ? 1 : 0);
    }
}
