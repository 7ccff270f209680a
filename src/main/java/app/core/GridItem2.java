/*
 * Parcelable grid tile model carrying a title, an icon code, image and navigation URIs, three
 * color strings, a feature id and an activation flag. equals compares the nine fields one by one
 * and returns false at the first difference. toString shows the icon by name and the colors
 * through HexColor. writeToParcel writes every field in a fixed order, and the CREATOR must read
 * them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GridItem2 implements Parcelable {
	/**
	 * Android reads this static CREATOR field to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<GridItem2> CREATOR = new GridItemCreator(1);

	public final String title;
	/**
	 * The icon is stored as an int code. writeToParcel and toString turn it into a name through
	 * EnumMappers, so the parcel holds a string instead of the int.
	 */
	public final int icon;
	public final String imageUri;
	public final String background;
	public final String gradient;
	public final String tint;
	public final String navigationUri;
	public final String featureId;
	public final boolean activated;

	public GridItem2(int icon, String title, String imageUri, String background, String gradient, String tint, String navigationUri, String featureId, boolean activated) {
		this.title = title;
		this.icon = icon;
		this.imageUri = imageUri;
		this.background = background;
		this.gradient = gradient;
		this.tint = tint;
		this.navigationUri = navigationUri;
		this.featureId = featureId;
		this.activated = activated;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GridItem2)) return false;

		GridItem2 gridItem = (GridItem2)other;

		String otherTitle = gridItem.title;
		boolean titleEqual = PlaybackUtils.objectsEqual(title, otherTitle);
		if (titleEqual) {
			if (!(icon == gridItem.icon)) return false;
			String otherImage = gridItem.imageUri;
			boolean imageEqual = PlaybackUtils.objectsEqual(imageUri, otherImage);
			if (imageEqual) {
				String otherBackground = gridItem.background;
				boolean backgroundEqual = PlaybackUtils.objectsEqual(background, otherBackground);
				if (backgroundEqual) {
					String otherGradient = gridItem.gradient;
					boolean gradientEqual = PlaybackUtils.objectsEqual(gradient, otherGradient);
					if (gradientEqual) {
						String otherTint = gridItem.tint;
						boolean tintEqual = PlaybackUtils.objectsEqual(tint, otherTint);
						if (tintEqual) {
							String otherNavigationUri = gridItem.navigationUri;
							boolean navigationUriEqual = PlaybackUtils.objectsEqual(navigationUri, otherNavigationUri);
							if (navigationUriEqual) {
								String otherFeatureId = gridItem.featureId;
								boolean featureIdEqual = PlaybackUtils.objectsEqual(featureId, otherFeatureId);
								if (featureIdEqual) {
									boolean activated = this.activated;
									boolean activatedEqual = activated == gridItem.activated;
									if (activatedEqual) return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The title seeds the hash. IntHashCombiner and HashCombiner then fold in the remaining
		// fields in declaration order, using 31 as the factor. The activation value is added last.
		int hashCode = title.hashCode() * 31;
		hashCode = IntHashCombiner.combine(icon, hashCode, 31);
		hashCode = HashCombiner.combine(hashCode, 31, imageUri);
		hashCode = HashCombiner.combine(hashCode, 31, background);
		hashCode = HashCombiner.combine(hashCode, 31, gradient);
		hashCode = HashCombiner.combine(hashCode, 31, tint);
		hashCode = HashCombiner.combine(hashCode, 31, navigationUri);
		hashCode = HashCombiner.combine(hashCode, 31, featureId);
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
		// the same amount a boxed Boolean would.
		int activatedFlag = activated ? 1231 : 1237;
		hashCode += activatedFlag;
		return hashCode;
	}

	@Override
	public final String toString() {
		return BoolToString.finish(new StringBuilder("GridItem(title=").append(title).append(", icon=")
				.append(EnumMappers.iconNameOrNull(icon)).append(", imageUri=").append(imageUri)
				.append(", background=").append((Object)HexColor.format(background)).append(", gradient=")
				.append((Object)HexColor.format(gradient)).append(", tint=")
				.append((Object)HexColor.format(tint)).append(", navigationUri=").append(navigationUri)
				.append(", featureId=").append(featureId).append(", activated="), activated, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(title);
		// The field order here is the wire format: title, icon name, imageUri, background,
		// gradient, tint, navigationUri, featureId, then the flag.
		String icon = EnumMappers.iconName(this.icon);
		parcel.writeString(icon);
		parcel.writeString(imageUri);
		parcel.writeString(background);
		parcel.writeString(gradient);
		parcel.writeString(tint);
		parcel.writeString(navigationUri);
		parcel.writeString(featureId);
		// The flag is written as an int, 1 for true and 0 for false, and the reader must map it
		// back.
		int activatedFlag = activated ? 1 : 0;
		parcel.writeInt(activatedFlag);
	}
}
