/*
 * Singleton parcelable extra-info marker with no fields: every instance compares equal, hashes to
 * one constant and prints as CachedFilesExtraInfo.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CachedFilesInfo implements ExtraInfo {
	public static final CachedFilesInfo INSTANCE = new CachedFilesInfo();
	public static final Parcelable.Creator<CachedFilesInfo> CREATOR = new ParcelCreator5(3);

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CachedFilesInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1071012511;
	}

	@Override
	public final String toString() {
		return "CachedFilesExtraInfo";
	}

	/**
	 * Writes only the int 1, since the object holds no state to store.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(1);
	}
}
