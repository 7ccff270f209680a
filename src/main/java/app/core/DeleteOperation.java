/*
 * Describes removing a row from a playlist as a parcelable value. `applyTo` produces a new model
 * without that row, and the same two fields drive equality, hashing, printing and parceling.
 * Writing puts `rowId` first and `playlistUri` second, and the `CREATOR` must read them back in
 * that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteOperation implements PlaylistOperation {
    public static final Parcelable.Creator<DeleteOperation> CREATOR = new ParcelFactory(4);
    public final String rowId;
    public final String playlistUri;

    public DeleteOperation(String str, String str2) {
        this.rowId = str;
        this.playlistUri = str2;
    }

    @Override
    public final PlaylistModel applyTo(PlaylistModel playlistModel) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = playlistModel.rows.iterator();
        while (iterator.hasNext()) {
            Object row = iterator.next();
            if (!PlaybackUtils.objectsEqual(((PlaylistRow) row).rowId, this.rowId)) {
                list.add(row);
            }
        }
        // Returns a copy of the model with only the row list replaced. The trailing mask tells
        // `copy` which arguments to keep from the original.
        return PlaylistModel.copy(playlistModel, null, null, false, null, list, null, null, null, 258047);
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
        if (!(obj instanceof DeleteOperation)) {
            return false;
        }
        DeleteOperation deleteOperation = (DeleteOperation) obj;
        return PlaybackUtils.objectsEqual(this.rowId, deleteOperation.rowId) && PlaybackUtils.objectsEqual(this.playlistUri, deleteOperation.playlistUri);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null `rowId` or `playlistUri` makes this throw.
        int hashCode = this.rowId.hashCode() * 31;
        return this.playlistUri.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DeleteOperation(rowId=").append(this.rowId).append(", playlistUri="), this.playlistUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here must match the order in which the `CREATOR` reads them.
        parcel.writeString(this.rowId);
        parcel.writeString(this.playlistUri);
    }
}
