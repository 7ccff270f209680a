/*
 * Parcelable result carrying the URI of a newly created playlist, with equality, hashing and
 * toString based on that single string. writeToParcel writes only this string, so the creator
 * reads exactly one string back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatePlaylistPageResult implements Parcelable {

	public static final android.os.Parcelable.Creator<CreatePlaylistPageResult> CREATOR = new ParcelCreator(11);

	public final String createdPlaylistUri;

	public CreatePlaylistPageResult(String createdPlaylistUri) {
		this.createdPlaylistUri = createdPlaylistUri;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CreatePlaylistPageResult)) {
			return false;
		} else {
			CreatePlaylistPageResult result = (CreatePlaylistPageResult)other;
			if (!PlaybackUtils.objectsEqual(this.createdPlaylistUri, result.createdPlaylistUri)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Dereferences the URI directly, so a null createdPlaylistUri makes hashCode throw
		// NullPointerException.
		return this.createdPlaylistUri.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("CreatePlaylistPageResult(createdPlaylistUri="), this.createdPlaylistUri, ')');
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.createdPlaylistUri);
	}
}
