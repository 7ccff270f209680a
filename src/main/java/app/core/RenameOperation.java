/*
 * Parcelable playlist operation that renames a playlist: applyTo returns a copy of the given state
 * carrying the new name, built by PlaylistState.copyWith. Equality and hashing use both the URI
 * and the name. The parcel holds the URI and then the name, the order in which the creator must
 * read them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RenameOperation implements PlaylistOperation {
    public static final Parcelable.Creator<RenameOperation> CREATOR = new OperationCreators(9);
    public final String playlistUri;
    public final String playlistName;

    public RenameOperation(String playlistUri, String playlistName) {
        this.playlistUri = playlistUri;
        this.playlistName = playlistName;
    }

    @Override
    public final PlaylistState applyTo(PlaylistState state) {
        return PlaylistState.copyWith(state, this.playlistName, null, false, null, null, null, null, null, 262141);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameOperation)) {
            return false;
        }
        RenameOperation renameOperation = (RenameOperation) obj;
        String str = renameOperation.playlistUri;
        if (!Intrinsics.areEqual(this.playlistUri, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistName, renameOperation.playlistName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * URI hash + name hash. Unlike equals, which tolerates nulls, this throws
        // NullPointerException if either field is null.
        int i = this.playlistUri.hashCode() * 31;
        return this.playlistName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RenameOperation(playlistUri=").append(this.playlistUri).append(", playlistName="),
                this.playlistName, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.playlistUri);
        parcel.writeString(this.playlistName);
    }
}
