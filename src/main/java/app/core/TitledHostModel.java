/*
 * Carries a title, a host and the current user's info for a titled-host view. It provides value
 * equality, hashing and a readable toString.
 */
package app.core;

public final class TitledHostModel {

    public final SessionParticipants currentUserInfo;
    public final String title;
    public final FreeUserSheetData host;

    public TitledHostModel(String title, FreeUserSheetData host, SessionParticipants currentUserInfo) {
        this.title = title;
        this.host = host;
        this.currentUserInfo = currentUserInfo;
    }

	@Override
	public final String toString() {
		return "Model(title=" + this.title + ", host=" + this.host + ", currentUserInfo=" + this.currentUserInfo + ")";
	}

	@Override
	public final int hashCode() {
		// Combines title, then host, then currentUserInfo with multiplier 31, as in (title * 31 +
		// host) * 31 + currentUserInfo. A null field throws a NullPointerException here.
		return this.currentUserInfo.hashCode() + ((this.host.hashCode() + (this.title.hashCode() * 31)) * 31);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TitledHostModel)) {
			return false;
		}
		TitledHostModel model = (TitledHostModel) obj;
		// Fields are compared in the same order as in hashCode, and the first mismatch returns
		// false.
		if (!PlaybackUtils.objectsEqual(this.title, model.title)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.host, model.host)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.currentUserInfo, model.currentUserInfo)) {
			return false;
		}
		return true;
	}
  
}
