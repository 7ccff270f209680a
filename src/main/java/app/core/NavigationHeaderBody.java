/*
 * Parcelable header model holding a title, an icon string, a navigation URI and accessibility
 * text, with field-wise equality, hashing and a readable string. equals checks the four fields in
 * declaration order through PlaybackUtils.objectsEqual and returns false at the first mismatch.
 * writeToParcel writes the same four strings in that order, and the CREATOR must read them back in
 * the same sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationHeaderBody implements ParcelableModel21 {
	public final String title;
	public final String icon;
	public final String navigationUri;
	public final String accessibilityText;

	/**
	 * A PolymorphicParcelCreator built with selector 25. Android reads this static field to
	 * recreate instances from a Parcel.
	 */
	public static final Parcelable.Creator<NavigationHeaderBody> CREATOR = new PolymorphicParcelCreator(25);

	public NavigationHeaderBody(String title, String icon, String navigationUri, String accessibilityText) {
		this.title = title;
		this.icon = icon;
		this.navigationUri = navigationUri;
		this.accessibilityText = accessibilityText;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NavigationHeaderBody)) return false;

		NavigationHeaderBody body = (NavigationHeaderBody)other;

		String otherTitle = body.title;
		boolean titleEqual = PlaybackUtils.objectsEqual(title, otherTitle);
		if (titleEqual) {
			String otherIcon = body.icon;
			boolean iconEqual = PlaybackUtils.objectsEqual(icon, otherIcon);
			if (iconEqual) {
				String otherNavigationUri = body.navigationUri;
				boolean navigationUriEqual = PlaybackUtils.objectsEqual(navigationUri, otherNavigationUri);
				if (navigationUriEqual) {
					String otherAccessibilityText = body.accessibilityText;
					boolean accessibilityTextEqual
						= PlaybackUtils.objectsEqual(accessibilityText, otherAccessibilityText);
					if (accessibilityTextEqual) return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The title seeds the hash. HashCombiner folds in icon and navigationUri with factor 31,
		// and the hash of accessibilityText is added last with no further multiply.
		int hashCode = title.hashCode() * 31;
		hashCode = HashCombiner.combine(hashCode, 31, icon);
		hashCode = HashCombiner.combine(hashCode, 31, navigationUri);
		return accessibilityText.hashCode() + hashCode;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("NavigationHeaderBody(title=").append(title).append(", icon=").append(icon)
				.append(", navigationUri=").append(navigationUri).append(", accessibilityText="), accessibilityText, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(title);
		parcel.writeString(icon);
		parcel.writeString(navigationUri);
		parcel.writeString(accessibilityText);
	}
}
