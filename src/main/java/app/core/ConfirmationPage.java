/*
 * Parcelable value for a confirmation page: title, header, body, playlist ID and a list of
 * nominees. writeToParcel flattens the fields in a fixed order, and CREATOR, a ParcelCreator2
 * built with argument 13, rebuilds instances on the receiving side, so both must agree on that
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ConfirmationPage implements Parcelable {
	public static final Parcelable.Creator<ConfirmationPage> CREATOR = new ParcelCreator2(13);
	public final String pageTitle;
	public final String header;
	public final String body;
	public final String playlistId;
	public final List nominees;
	
	public ConfirmationPage(String pageTitle, String header, String body, String playlistId, List nominees) {
		this.pageTitle = pageTitle;
		this.header = header;
		this.body = body;
		this.playlistId = playlistId;
		this.nominees = nominees;
	}
	
	/**
	 * Returns 0 because no file descriptors are written into the parcel.
	 */
	public final int describeContents() {
		return 0;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ConfirmationPage)) {
			return false;
		}
		ConfirmationPage confirmationPage = (ConfirmationPage) obj;
		if (!PlaybackUtils.objectsEqual(this.pageTitle, confirmationPage.pageTitle)) return false;
		if (!PlaybackUtils.objectsEqual(this.header, confirmationPage.header)) return false;
		if (!PlaybackUtils.objectsEqual(this.body, confirmationPage.body)) return false;
		if (!PlaybackUtils.objectsEqual(this.playlistId, confirmationPage.playlistId))
			return false;
		return PlaybackUtils.objectsEqual(this.nominees, confirmationPage.nominees);
	}
	
	public final int hashCode() {
		// All five fields are dereferenced here, so none may be null; the running value goes
		// through HashCombiner.combine with 31 once for each string after pageTitle, and the
		// nominees hash is added last.
		return this.nominees.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.pageTitle.hashCode() * 31, 31, this.header), 31, this.body), 31, this.playlistId);
	}
	
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ConfirmationPage(pageTitle=").append(this.pageTitle).append(", header=").append(this.header)
				.append(", body=").append(this.body).append(", playlistId=").append(this.playlistId).append(", nominees="), this.nominees, ')');
	}
	
	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(this.pageTitle);
		parcel.writeString(this.header);
		parcel.writeString(this.body);
		parcel.writeString(this.playlistId);
		// writeStringList expects nominees to hold strings; the list goes last, after the four
		// strings, matching the order the creator must read them in.
		parcel.writeStringList(this.nominees);
	}
}
