/*
 * Parcelable parameter object that carries only a collectible id, has no requirements and uses
 * value-based equality.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class CollectibleParams implements ParcelableParams {
	/**
	 * The creator must read back exactly the single string that writeToParcel writes.
	 */
	public static final Parcelable.Creator<CollectibleParams> CREATOR = new ModelParcelCreator(29);

	public final String collectibleId;

	public CollectibleParams(String collectibleId) {
		this.collectibleId = collectibleId;
	}

	@Override
	public Set getRequirements() {
		return EmptyRequirements.INSTANCE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CollectibleParams)) return false;
		final CollectibleParams other = (CollectibleParams) o;
		return PlaybackUtils.objectsEqual(this.collectibleId, other.collectibleId);
	}

	@Override
	public int hashCode() {
		// Hashes the id directly, so a null id throws here.
		return this.collectibleId.hashCode();
	}

	@Override
	public String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Params(collectibleId="), this.collectibleId, ')');
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		// The id is the only field written, matching the one field the object holds.
		parcel.writeString(this.collectibleId);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
