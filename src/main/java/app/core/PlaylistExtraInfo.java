/*
 * Holds display details for a playlist as an immutable value that can be put into a parcel:
 * creator and made-for names, a name prefix and three flags. Equality compares all six fields, the
 * hash mixes them in declaration order, and writeToParcel writes the strings and flags in that
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistExtraInfo implements ExtraInfo {
    /**
     * Creator that rebuilds instances from a parcel; by the Parcelable contract it must read
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<PlaylistExtraInfo> CREATOR = new ExtraInfoCreator(27);
    public final String creatorName;
    public final String madeForName;
    public final boolean canView;
    public final boolean isLoading;
    public final String namePrefix;
    public final boolean mixingActive;

    /**
     * The third string argument is the name prefix: the arguments run creator, made-for, prefix,
     * then canView, isLoading and mixingActive.
     */
    public PlaylistExtraInfo(String str, String str2, String str3, boolean z, boolean z2, boolean z3) {
        this.creatorName = str;
        this.madeForName = str2;
        this.canView = z;
        this.isLoading = z2;
        this.namePrefix = str3;
        this.mixingActive = z3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistExtraInfo)) {
            return false;
        }
        PlaylistExtraInfo playlistExtraInfo = (PlaylistExtraInfo) obj;
        if (!Intrinsics.areEqual(this.creatorName, playlistExtraInfo.creatorName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.madeForName, playlistExtraInfo.madeForName) && this.canView == playlistExtraInfo.canView && this.isLoading == playlistExtraInfo.isLoading && Intrinsics.areEqual(this.namePrefix, playlistExtraInfo.namePrefix) && this.mixingActive == playlistExtraInfo.mixingActive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.creatorName.hashCode() * 31, 31, this.madeForName);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // each partial sum is multiplied by 31 before the next field is added.
        int withCanView = ((this.canView ? 1231 : 1237) + combined) * 31;
        int withPrefix = HashCombiner.combine(((this.isLoading ? 1231 : 1237) + withCanView) * 31, 31, this.namePrefix);
        return (this.mixingActive ? 1231 : 1237) + withPrefix;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistExtraInfo(creatorName=");
        sb.append(this.creatorName);
        sb.append(", madeForName=");
        sb.append(this.madeForName);
        sb.append(", canView=");
        sb.append(this.canView);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", namePrefix=");
        sb.append(this.namePrefix);
        sb.append(", mixingActive=");
        return StringFormatter2.appendAndClose(sb, this.mixingActive, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The order is creator, made-for, canView, isLoading, prefix, mixingActive, which differs
        // from the constructor's argument order; booleans are written as the ints 1 and 0.
        parcel.writeString(this.creatorName);
        parcel.writeString(this.madeForName);
        parcel.writeInt(this.canView ? 1 : 0);
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeString(this.namePrefix);
        parcel.writeInt(this.mixingActive ? 1 : 0);
    }
}
