/*
 * A Parcelable page argument carrying one entity URI, which alone decides equality, hashing and
 * printing. The parcel holds just that one string, so the ParcelCreator in CREATOR must read
 * exactly one string back to rebuild it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteDownloadsPageParameters implements Parcelable {
	
	public static final Creator<RemoteDownloadsPageParameters> CREATOR = new ParcelCreator(7);
	
	public final String entityUri;
	
	public RemoteDownloadsPageParameters(String entityUri) {
		this.entityUri = entityUri;
	}
	
	public final int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof RemoteDownloadsPageParameters)) {
			return false;
		} else {
			return PlaybackUtils.objectsEqual(this.entityUri, ((RemoteDownloadsPageParameters)o).entityUri);
		}
	}
	
	public final int hashCode() {
		// entityUri must be non-null for hashing.
		return this.entityUri.hashCode();
	}
	
	public final String toString() {
		StringBuilder builder = new StringBuilder("RemoteDownloadsPageParameters(entityUri=");
		return StringFormatter2.appendAndClose(builder, this.entityUri, ')');
	}
	
	@Override public final void writeToParcel(Parcel dest, int flags) {
		// The parcel's only content; adding a field means changing CREATOR's read to match.
		dest.writeString(this.entityUri);
	}
}
