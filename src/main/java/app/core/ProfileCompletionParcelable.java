/*
 * Parcelable record of username, display name and profile picture. It is written as three strings
 * and compared, hashed and printed over all three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileCompletionParcelable implements Parcelable {
	/**
	 * The creator must read the three strings in the order writeToParcel writes them, or the
	 * fields come back swapped.
	 */
	public static final Parcelable.Creator<ProfileCompletionParcelable> CREATOR = new MultiTypeCreator(23);

	public final String username;
	public final String displayName;
	public final String profilePic;

	public ProfileCompletionParcelable(String username, String displayName, String profilePic) {
		this.username = username;
		this.displayName = displayName;
		this.profilePic = profilePic;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ProfileCompletionParcelable)) return false;
		final ProfileCompletionParcelable other = (ProfileCompletionParcelable) o;
		if (!PlaybackUtils.objectsEqual(this.username, other.username)) return false;
		if (!PlaybackUtils.objectsEqual(this.displayName, other.displayName)) return false;
		if (!PlaybackUtils.objectsEqual(this.profilePic, other.profilePic)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the username hash times 31 and folds in the display name, so the username
		// must be non-null.
		int result = HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
		final String $profilePic = this.profilePic;
		// A null profile picture adds 0, so that field may be absent without breaking hashing.
		return result + ($profilePic == null ? 0 : $profilePic.hashCode());
	}

	@Override
	public String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ProfileCompletionParcelable(username=")
			.append(this.username).append(", displayName=")
			.append(this.displayName).append(", profilePic="), this.profilePic, ')');
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		// This order is the parcel format: username, then display name, then profile picture.
		parcel.writeString(this.username);
		parcel.writeString(this.displayName);
		parcel.writeString(this.profilePic);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
