/*
 * Immutable content state that bundles link share data, a visibility flag for the
 * invite-people-nearby row, a Bluetooth permission state and a session URI. equals compares all
 * four fields, and hashCode and toString are built from the same four fields, so two states with
 * equal fields are interchangeable as map keys or as a deduplicated emission.
 */
package app.core;

public final class ContentState5 implements QueueMarker2 {
	public final JamLinkShareData jamLinkShareData;
	public final boolean isInvitePeopleNearbyRowVisible;
	public final PermissionState2 bluetoothPermissionState;
	public final String sessionUri;

	public ContentState5(JamLinkShareData jamLinkShareData, boolean z, PermissionState2 permissionState2, String str) {
		this.jamLinkShareData = jamLinkShareData;
		this.isInvitePeopleNearbyRowVisible = z;
		this.bluetoothPermissionState = permissionState2;
		this.sessionUri = str;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean h;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContentState5)) {
			return false;
		}
		ContentState5 contentState5 = (ContentState5) obj;
		// The fields are checked in order: share data first, then the flag and the permission
		// state, with the URI last. The first mismatch makes the result false, and the later
		// fields are not compared.
		if (PlaybackUtils.objectsEqual(this.jamLinkShareData, contentState5.jamLinkShareData)) {
			h = this.isInvitePeopleNearbyRowVisible == contentState5.isInvitePeopleNearbyRowVisible ? PlaybackUtils.objectsEqual(this.bluetoothPermissionState, contentState5.bluetoothPermissionState) : false;
		} else {
			h = false;
		}
		if (h) {
			return PlaybackUtils.objectsEqual(this.sessionUri, contentState5.sessionUri);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The three object fields must be non-null here, because each one's hashCode is called
		// directly. The fields are folded in with multipliers of 31 in this order: share data,
		// flag, permission state, and finally the URI, which is added last.
		return this.sessionUri.hashCode() + ((this.bluetoothPermissionState.hashCode() + ((this.jamLinkShareData.hashCode() * 31) + (this.isInvitePeopleNearbyRowVisible ? 1231 : 1237)) * 31) * 31);
	}

	@Override
	public final String toString() {
		// The text label is Content, not the class name.
		StringBuilder sb = new StringBuilder("Content(jamLinkShareData=");
		sb.append(this.jamLinkShareData);
		sb.append(", isInvitePeopleNearbyRowVisible=");
		sb.append(this.isInvitePeopleNearbyRowVisible);
		sb.append(", bluetoothPermissionState=");
		sb.append(this.bluetoothPermissionState);
		sb.append(", sessionUri=");
		return StringFormatter2.appendAndClose(sb, this.sessionUri, ')');
	}
}
