/*
 * Holds the data for a merchandise section (item list, see-all button visibility, its text and
 * navigation URL) and compares it by value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MerchProps {
	public final List merchItems;
	public final boolean showSeeAllMerchButton;
	public final String seeAllMerchText;
	public final String showAllNavigationUrl;

	/**
	 * The parameter order differs from the field order, so check positions when calling.
	 */
	public MerchProps(String seeAllMerchText, String showAllNavigationUrl, ArrayList merchItems, boolean showSeeAllMerchButton) {
		this.merchItems = merchItems;
		this.showSeeAllMerchButton = showSeeAllMerchButton;
		this.seeAllMerchText = seeAllMerchText;
		this.showAllNavigationUrl = showAllNavigationUrl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MerchProps)) return false;
		MerchProps otherProps = (MerchProps) other;
	// Null-tolerant comparison, although hashCode assumes merchItems is non-null.
	if (!PlaybackUtils.objectsEqual(this.merchItems, otherProps.merchItems)) return false;
	if (this.showSeeAllMerchButton != otherProps.showSeeAllMerchButton) return false;
	if (!PlaybackUtils.objectsEqual(this.seeAllMerchText, otherProps.seeAllMerchText)) return false;
	if (!PlaybackUtils.objectsEqual(this.showAllNavigationUrl, otherProps.showAllNavigationUrl)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
	// merchItems is hashed directly, so it must be non-null. The two strings may be null and then
	// contribute 0.
	int result = this.merchItems.hashCode();
	// 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
	result = result * 31 + (this.showSeeAllMerchButton ? 1231 : 1237);
	
	int seeAllMerchTextHash = 0;
	if (this.seeAllMerchText != null) {
		seeAllMerchTextHash = this.seeAllMerchText.hashCode();
	}
	result = result * 31 + seeAllMerchTextHash;
	
	int showAllNavigationUrlHash = 0;
	if (this.showAllNavigationUrl != null) {
		showAllNavigationUrlHash = this.showAllNavigationUrl.hashCode();
	}
	result = result * 31 + showAllNavigationUrlHash;
	return result;
	}

	@Override
	public final String toString() {
		// The printed name is "Props", not the class name.
		StringBuilder sb = new StringBuilder("Props(merchItems=");
		sb.append(this.merchItems).append(", showSeeAllMerchButton=").append(this.showSeeAllMerchButton).append(", seeAllMerchText=").append(this.seeAllMerchText).append(", showAllNavigationUrl=");
		return StringFormatter2.appendAndClose(sb, this.showAllNavigationUrl, ')');
	}
}
