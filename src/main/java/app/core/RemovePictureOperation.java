/*
 * Parcelable playlist edit that removes the playlist picture. apply derives a new
 * PlaylistEditState from the current one. The operation itself carries only the playlist URI,
 * which is what equality, hashing and parcelling use.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemovePictureOperation
implements PlaylistOperation {
    /**
     * Instances are rebuilt from a parcel by ParcelCreator constructed with 9. That creator must
     * read back the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<RemovePictureOperation> CREATOR = new ParcelCreator(9);
    public final String playlistUri;

    public RemovePictureOperation(String playlistUri) {
        this.playlistUri = playlistUri;
    }

    @Override
    public final PlaylistEditState apply(PlaylistEditState state) {
        PictureSource originalPicture = state.originalPicture;
        // Pictures are compared with objectsEqual, so two nulls also count as unchanged.
        PictureSource picture = state.picture;
        // A picture that is still the original one is replaced by an empty one.
        return PlaylistEditState.copy(state, null, null, false, null, null, null, null, PlaybackUtils.objectsEqual(originalPicture, picture) ? new PictureSource(Uri.EMPTY, false) : picture, 131071);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemovePictureOperation)) {
            return false;
        }
        RemovePictureOperation other = (RemovePictureOperation) object;
        if (!PlaybackUtils.objectsEqual(this.playlistUri, other.playlistUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playlistUri must be non-null to hash an instance.
        return this.playlistUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemovePictureOperation(playlistUri="), this.playlistUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds only the playlist URI. Flags are ignored.
        parcel.writeString(this.playlistUri);
    }
}
