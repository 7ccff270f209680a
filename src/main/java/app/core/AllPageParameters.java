/*
 * Immutable Parcelable value that holds a page's parameters: a uri, a LinkType, a username, an
 * optional filter and two boolean flags. equals, hashCode and toString all cover the same six
 * fields. writeToParcel writes those fields in a fixed order, with the enum written as its name
 * and the booleans written as ints. CREATOR, a ModelCreator3 instance, is the Parcelable.Creator
 * that Android uses to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AllPageParameters implements Parcelable {
    public static final Parcelable.Creator<AllPageParameters> CREATOR = new ModelCreator3(22);
    public final String uri;
    public final LinkType linkType;
    public final String username;
    public final String filter;
    public final boolean isYourLibraryTagsEnabled;
    public final boolean shouldShowCreatePlaylistTooltip;

    public AllPageParameters(String uri, LinkType linkType, String username, String filter, boolean isYourLibraryTagsEnabled, boolean shouldShowCreatePlaylistTooltip) {
        this.uri = uri;
        this.linkType = linkType;
        this.username = username;
        this.filter = filter;
        this.isYourLibraryTagsEnabled = isYourLibraryTagsEnabled;
        this.shouldShowCreatePlaylistTooltip = shouldShowCreatePlaylistTooltip;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPageParameters)) {
            return false;
        }
        AllPageParameters allPageParameters = (AllPageParameters) obj;
        // linkType is an enum, since writeToParcel calls name() on it, so == gives the same result
        // as equals.
        return Intrinsics.areEqual(this.uri, allPageParameters.uri) && this.linkType == allPageParameters.linkType && Intrinsics.areEqual(this.username, allPageParameters.username) && Intrinsics.areEqual(this.filter, allPageParameters.filter) && this.isYourLibraryTagsEnabled == allPageParameters.isYourLibraryTagsEnabled && this.shouldShowCreatePlaylistTooltip == allPageParameters.shouldShowCreatePlaylistTooltip;
    }

    @Override
    public final int hashCode() {
        // This is the usual chain with a multiplier of 31. uri and linkType are dereferenced
        // directly, so if either is null this throws NullPointerException. filter is null-safe and
        // adds 0 when null.
        int b2 = HashCombiner.combine((this.linkType.hashCode() + (this.uri.hashCode() * 31)) * 31, 31, this.username);
        String str = this.filter;
        // The constants 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((((b2 + (str == null ? 0 : str.hashCode())) * 31) + (this.isYourLibraryTagsEnabled ? 1231 : 1237)) * 31) + (this.shouldShowCreatePlaylistTooltip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AllPageParameters(uri=");
        sb.append(this.uri);
        sb.append(", linkType=");
        sb.append(this.linkType);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", isYourLibraryTagsEnabled=");
        sb.append(this.isYourLibraryTagsEnabled);
        sb.append(", shouldShowCreatePlaylistTooltip=");
        return StringFormatter2.appendAndClose(sb, this.shouldShowCreatePlaylistTooltip, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        // The constant's name is written, not its ordinal, so renaming a LinkType constant changes
        // what goes into the parcel. A null linkType throws here.
        parcel.writeString(this.linkType.name());
        parcel.writeString(this.username);
        parcel.writeString(this.filter);
        // Each boolean is written as 1 or 0. The read side must consume all six values in exactly
        // this order.
        parcel.writeInt(this.isYourLibraryTagsEnabled ? 1 : 0);
        parcel.writeInt(this.shouldShowCreatePlaylistTooltip ? 1 : 0);
    }
}
