/*
 * Parcelable description of a playlist to create or show: a snackbar flag, a collaboration flag,
 * item URIs, an optional sort order, a navigation flag, and the source view and context URIs. The
 * masked constructor fills in defaults and delegates to the full one. equals, toString and
 * writeToParcel each cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistData implements ParcelableItem2 {
    /**
     * Reading side of the parcel format; its read order has to match the write order in
     * writeToParcel.
     */
    public static final Parcelable.Creator<PlaylistData> CREATOR = new ParcelableCreator(10);
    public final boolean showSnackbar;
    public final boolean isCollaborative;
    /**
     * Written with writeStringList, so the elements are expected to be strings.
     */
    public final List itemUris;
    /**
     * May be null; hashCode counts null as 0, and the parcel writes it with writeParcelable.
     */
    public final PlaylistSortOrder playlistSortOrder;
    public final boolean navigateToNewEntity;
    public final String sourceViewUri;
    public final String sourceContextUri;

    public PlaylistData(boolean showSnackbar, boolean isCollaborative, List itemUris, PlaylistSortOrder playlistSortOrder, boolean navigateToNewEntity, String sourceViewUri, String sourceContextUri) {
        this.showSnackbar = showSnackbar;
        this.isCollaborative = isCollaborative;
        this.itemUris = itemUris;
        this.playlistSortOrder = playlistSortOrder;
        this.navigateToNewEntity = navigateToNewEntity;
        this.sourceViewUri = sourceViewUri;
        this.sourceContextUri = sourceContextUri;
    }

    // Bits of mask select default values for the omitted arguments.
    public PlaylistData(boolean isCollaborative, List itemUris, PlaylistSortOrder playlistSortOrder, boolean navigateToNewEntity, String sourceViewUri, String sourceContextUri, int mask) {
        // showSnackbar is always true here. Bit 2 forces isCollaborative false, bit 4 uses the
        // empty list, bit 8 a null sort order, and bit 16 sets navigateToNewEntity to whether the
        // resolved list is empty. So mask 20 gives an empty list and true, while mask 16 with two
        // URIs gives false. Both source URIs are always taken as passed.
        this(true, (mask & 2) != 0 ? false : isCollaborative, (mask & 4) != 0 ? EmptyList2.INSTANCE : itemUris, (mask & 8) != 0 ? null : playlistSortOrder, (mask & 16) != 0 ? ((mask & 4) != 0 ? EmptyList2.INSTANCE : itemUris).isEmpty() : navigateToNewEntity, sourceViewUri, sourceContextUri);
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
        if (!(obj instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) obj;
        if (this.showSnackbar != playlistData.showSnackbar) {
            return false;
        }
        if (this.isCollaborative != playlistData.isCollaborative) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemUris, playlistData.itemUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistSortOrder, playlistData.playlistSortOrder)) {
            return false;
        }
        if (this.navigateToNewEntity != playlistData.navigateToNewEntity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceViewUri, playlistData.sourceViewUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceContextUri, playlistData.sourceContextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with factor 31, booleans as 1231 or 1237. For example,
        // both flags true start the chain at (38161 + 1231) * 31 = 1221152 before the list is
        // combined.
        int hashList = HashCombiner.combine((((this.showSnackbar ? 1231 : 1237) * 31) + (this.isCollaborative ? 1231 : 1237)) * 31, 31, this.itemUris);
        PlaylistSortOrder sortOrder = this.playlistSortOrder;
        // A null sort order counts as 0; sourceContextUri is added last and must be non-null.
        return this.sourceContextUri.hashCode() + HashCombiner.combine((((hashList + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31) + (this.navigateToNewEntity ? 1231 : 1237)) * 31, 31, this.sourceViewUri);
    }

    @Override
    public final String toString() {
        // The printed label reads Playlist rather than the class name.
        StringBuilder sb = new StringBuilder("Playlist(showSnackbar=");
        sb.append(this.showSnackbar);
        sb.append(", isCollaborative=");
        sb.append(this.isCollaborative);
        sb.append(", itemUris=");
        sb.append(this.itemUris);
        sb.append(", playlistSortOrder=");
        sb.append(this.playlistSortOrder);
        sb.append(", navigateToNewEntity=");
        sb.append(this.navigateToNewEntity);
        sb.append(", sourceViewUri=");
        sb.append(this.sourceViewUri);
        sb.append(", sourceContextUri=");
        return StringFormatter2.appendAndClose(sb, this.sourceContextUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Booleans go out as 1 or 0 ints; this field order is the parcel layout, so reordering
        // breaks the matching read in CREATOR.
        parcel.writeInt(this.showSnackbar ? 1 : 0);
        parcel.writeInt(this.isCollaborative ? 1 : 0);
        parcel.writeStringList(this.itemUris);
        parcel.writeParcelable(this.playlistSortOrder, i);
        parcel.writeInt(this.navigateToNewEntity ? 1 : 0);
        parcel.writeString(this.sourceViewUri);
        parcel.writeString(this.sourceContextUri);
    }
}
