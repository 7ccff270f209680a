/*
 * Parcelable value naming unavailable content by page identifier, uri and content URI. Equality
 * compares all three strings, and the parcel form writes them in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableContentData
implements Parcelable {
	public static final Parcelable.Creator<UnavailableContentData> CREATOR = new UpsellCreator(5);
	public final String contentUri;
	public final String pageIdentifier;
	public final String uri;

	public UnavailableContentData(String pageIdentifier, String uri, String contentUri) {
		this.pageIdentifier = pageIdentifier;
		this.uri = uri;
		this.contentUri = contentUri;
	}

	@Override
	public final int describeContents() {
		// 0 means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnavailableContentData)) return false;
		UnavailableContentData data = (UnavailableContentData)other;
		if (!Intrinsics.areEqual(this.pageIdentifier, data.pageIdentifier)) return false;
		if (!Intrinsics.areEqual(this.uri, data.uri)) return false;
		if (!Intrinsics.areEqual(this.contentUri, data.contentUri)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// pageIdentifier and contentUri are dereferenced here, so a null in either throws
		// NullPointerException, although equals tolerates nulls.
		int hash = HashCombiner.combine(this.pageIdentifier.hashCode() * 31, 31, this.uri);
		return this.contentUri.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("UnavailableContentData(pageIdentifier=");
		stringBuilder.append(this.pageIdentifier);
		stringBuilder.append(", uri=");
		stringBuilder.append(this.uri);
		stringBuilder.append(", contentUri=");
		stringBuilder.append(this.contentUri);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The order is pageIdentifier, uri, contentUri; CREATOR must read the strings back in
		// exactly this order or the fields swap.
		parcel.writeString(this.pageIdentifier);
		parcel.writeString(this.uri);
		parcel.writeString(this.contentUri);
	}
}
