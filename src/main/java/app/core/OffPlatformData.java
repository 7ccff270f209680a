/*
 * Parcelable value holding a platform, a share id and a share-history flag, with field-by-field
 * equality and hashing. writeToParcel stores the fields in declaration order, and the
 * ParcelableCreator3 built with 5 must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OffPlatformData implements Parcelable {

	public final String platform;
	public final String shareId;
	public final boolean isShareHistory;

	public OffPlatformData(String platform, String shareId, boolean isShareHistory) {
		this.platform = platform;
		this.shareId = shareId;
		this.isShareHistory = isShareHistory;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OffPlatformData)) {
			return false;
		}
		OffPlatformData other = (OffPlatformData) o;
		String otherPlatform = other.platform;
		if (!PlaybackUtils.objectsEqual(this.platform, otherPlatform)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(shareId, other.shareId)) {
			return false;
		}
		return isShareHistory == other.isShareHistory;
	}

	@Override
	public int hashCode() {
		int result = platform.hashCode();
		result = HashCombiner.combine(result * 31, 31, shareId);
		// The boolean term uses the Boolean.hashCode values: 1231 for true, 1237 for false.
		return (isShareHistory ? 1231 : 1237) + result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OffPlatformData(platform=");
		sb.append(platform);
		sb.append(", shareId=");
		sb.append(shareId);
		sb.append(", isShareHistory=");
		sb.append(isShareHistory);
		sb.append(')');
		return sb.toString();
	}

	public static final Creator<OffPlatformData> CREATOR = new ParcelableCreator3(5);

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(platform);
		out.writeString(shareId);
		// The flag is stored as int 1 or 0, so the reading side must turn it back into a boolean.
		out.writeInt(isShareHistory ? 1 : 0);
	}
}
