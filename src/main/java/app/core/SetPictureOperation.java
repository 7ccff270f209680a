/*
 * Parcelable playlist edit that sets a playlist picture. reduce copies the edit state with a
 * PictureUpdate for the image URI. The parcel holds the image URI, then the playlist URI, and the
 * CREATOR has to read them back in that order.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SetPictureOperation implements PlaylistOperation {
    /**
     * Unparcelling is handled by a ParcelCreator9 built with selector 20.
     */
    public static final Parcelable.Creator<SetPictureOperation> CREATOR = new ParcelCreator9(20);
    public final Uri imageUri;
    public final String playlistUri;

    public SetPictureOperation(Uri imageUri, String playlistUri) {
        this.imageUri = imageUri;
        this.playlistUri = playlistUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPictureOperation)) {
            return false;
        }
        SetPictureOperation setPictureOperation = (SetPictureOperation) obj;
        return Intrinsics.areEqual(this.imageUri, setPictureOperation.imageUri) && Intrinsics.areEqual(this.playlistUri, setPictureOperation.playlistUri);
    }

    public final int hashCode() {
        // The hash is image URI·31 + playlist URI.
        return this.playlistUri.hashCode() + (this.imageUri.hashCode() * 31);
    }

    @Override // app.core.PlaylistOperation
    public final EditState reduce(EditState editState) {
        Uri empty = Uri.EMPTY;
        Uri imageUri = this.imageUri;
        // A Uri.EMPTY image counts as having no image, and any other URI sets hasImage to true.
        boolean hasImage = !Intrinsics.areEqual(empty, imageUri);
        // The null and false arguments go to copyWith together with the mask 131071. Only the
        // picture update is supplied as a new value.
        return EditState.copyWith(editState, null, null, false, null, null, null, null, new PictureUpdate(imageUri, hasImage), 131071);
    }

    public final String toString() {
        return "SetPictureOperation(imageUri=" + this.imageUri + ", playlistUri=" + this.playlistUri + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Uri imageUri = this.imageUri;
        String playlistUri = this.playlistUri;
        parcel.writeParcelable(imageUri, i);
        parcel.writeString(playlistUri);
    }
}
