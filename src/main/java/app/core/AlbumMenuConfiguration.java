/*
 * Holds the immutable flags for an album's context menu and compares them by value. The
 * constructor takes a bit mask: each set bit replaces the matching argument with a fixed default,
 * and several fields are fixed regardless of the arguments. Equality, hashing and toString cover
 * every field in the same order.
 */
package app.core;

public final class AlbumMenuConfiguration {
	public final boolean hideShare;
	public final boolean canDownload;
	public final boolean hideAlbumRadio;
	public final boolean canBrowseArtist;
	public final boolean hideAddToPlaylist;
	public final boolean hideHeaderSubtitle;
	public final boolean canRemoveFromCollection;
	public final NotInterestedItemConfig notInterestedItemConfig;
	public final boolean hideReportItem;
	public final String reportUri;
	public final boolean hideAddAndRemoveFromCollection;
	public final boolean hideGroupSessionStart;
	/**
	 * Takes codes 1, 2 or 3, which toString prints as Hide, Show or ShowWithPlayability.
	 */
	public final int addToQueueConfiguration;
	public final boolean hidePromoDisclosure;
	public final boolean hideLiveEventsDisclosure;
	public final boolean hideBrowsePrerelease;

	/**
	 * canDownload has no mask bit and is always taken as passed. For example, defaultsMask 0x2000
	 * stores addToQueueConfiguration 3 whatever is passed, and 0x1000 forces hideGroupSessionStart
	 * true.
	 */
	public AlbumMenuConfiguration(boolean canDownload, boolean hideAlbumRadio, boolean canBrowseArtist, boolean hideAddToPlaylist, boolean canRemoveFromCollection, NotInterestedItemConfig notInterestedItemConfig, String reportUri, boolean hideGroupSessionStart, int addToQueueConfiguration, boolean hidePromoDisclosure, boolean hideLiveEventsDisclosure, boolean hideBrowsePrerelease, int defaultsMask) {
		// Bits 4, 8, 0x10 and 0x40 reset their booleans to false. Bits 0x1000 through 0x10000
		// force their hide flags to true.
		boolean hideAlbumRadio2 = (defaultsMask & 4) != 0 ? false : hideAlbumRadio;
		boolean canBrowseArtist2 = (defaultsMask & 8) != 0 ? false : canBrowseArtist;
		boolean hideAddToPlaylist2 = (defaultsMask & 0x10) != 0 ? false : hideAddToPlaylist;
		boolean canRemoveFromCollection2 = (defaultsMask & 0x40) != 0 ? false : canRemoveFromCollection;
		// With bit 0x80 the config is dropped to null, so equals and hashCode must handle null.
		NotInterestedItemConfig notInterestedItemConfig2 = (defaultsMask & 0x80) != 0 ? null : notInterestedItemConfig;
		// hideReportItem has no parameter; it is true only when bit 0x100 is set.
		boolean hideReportItem = (defaultsMask & 0x100) != 0;
		// Bit 0x200 replaces the URI with an empty string rather than null.
		String reportUri2 = (defaultsMask & 0x200) != 0 ? "" : reportUri;
		boolean hideGroupSessionStart2 = (defaultsMask & 0x1000) != 0 ? true : hideGroupSessionStart;
		int addToQueueConfiguration2 = (defaultsMask & 0x2000) != 0 ? 3 : addToQueueConfiguration;
		boolean hidePromoDisclosure2 = (defaultsMask & 0x4000) != 0 ? true : hidePromoDisclosure;
		boolean hideLiveEventsDisclosure2 = (defaultsMask & 0x8000) != 0 ? true : hideLiveEventsDisclosure;
		boolean hideBrowsePrerelease2 = (defaultsMask & 0x10000) != 0 ? true : hideBrowsePrerelease;
		// hideShare, hideHeaderSubtitle and hideAddAndRemoveFromCollection cannot be set through
		// this constructor; they are always false.
		this.hideShare = false;
		this.canDownload = canDownload;
		this.hideAlbumRadio = hideAlbumRadio2;
		this.canBrowseArtist = canBrowseArtist2;
		this.hideAddToPlaylist = hideAddToPlaylist2;
		this.hideHeaderSubtitle = false;
		this.canRemoveFromCollection = canRemoveFromCollection2;
		this.notInterestedItemConfig = notInterestedItemConfig2;
		this.hideReportItem = hideReportItem;
		this.reportUri = reportUri2;
		this.hideAddAndRemoveFromCollection = false;
		this.hideGroupSessionStart = hideGroupSessionStart2;
		this.addToQueueConfiguration = addToQueueConfiguration2;
		this.hidePromoDisclosure = hidePromoDisclosure2;
		this.hideLiveEventsDisclosure = hideLiveEventsDisclosure2;
		this.hideBrowsePrerelease = hideBrowsePrerelease2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AlbumMenuConfiguration)) return false;
		AlbumMenuConfiguration otherProps = (AlbumMenuConfiguration) other;
		if (this.hideShare != otherProps.hideShare) return false;
		if (this.canDownload != otherProps.canDownload) return false;
		if (this.hideAlbumRadio != otherProps.hideAlbumRadio) return false;
		if (this.canBrowseArtist != otherProps.canBrowseArtist) return false;
		if (this.hideAddToPlaylist != otherProps.hideAddToPlaylist) return false;
		if (this.hideHeaderSubtitle != otherProps.hideHeaderSubtitle) return false;
		if (this.canRemoveFromCollection != otherProps.canRemoveFromCollection) return false;
		// Reference fields go through PlaybackUtils.objectsEqual, while primitive fields use
		// direct comparison.
		if (!PlaybackUtils.objectsEqual(this.notInterestedItemConfig, otherProps.notInterestedItemConfig)) return false;
		if (this.hideReportItem != otherProps.hideReportItem) return false;
		if (!PlaybackUtils.objectsEqual(this.reportUri, otherProps.reportUri)) return false;
		if (!PlaybackUtils.objectsEqual(null, null)) return false;
		if (this.hideAddAndRemoveFromCollection != otherProps.hideAddAndRemoveFromCollection) return false;
		if (this.hideGroupSessionStart != otherProps.hideGroupSessionStart) return false;
		if (this.addToQueueConfiguration != otherProps.addToQueueConfiguration) return false;
		if (this.hidePromoDisclosure != otherProps.hidePromoDisclosure) return false;
		if (this.hideLiveEventsDisclosure != otherProps.hideLiveEventsDisclosure) return false;
		if (this.hideBrowsePrerelease != otherProps.hideBrowsePrerelease) return false;
		return true;
	}

	@Override
	public final int hashCode() {
	int result = ComposablesC.hashBoolean(this.hideShare);
	result = result * 31 + ComposablesC.hashBoolean(this.canDownload);
	result = result * 31 + ComposablesC.hashBoolean(this.hideAlbumRadio);
	result = result * 31 + ComposablesC.hashBoolean(this.canBrowseArtist);
	result = result * 31 + ComposablesC.hashBoolean(this.hideAddToPlaylist);
	result = result * 31 + ComposablesC.hashBoolean(this.hideHeaderSubtitle);
	result = result * 31 + ComposablesC.hashBoolean(this.canRemoveFromCollection);
	
	// A null config contributes 0 to the hash, matching the null-tolerant comparison in equals.
	int notInterestedHash = 0;
	if (this.notInterestedItemConfig != null) {
		notInterestedHash = this.notInterestedItemConfig.hashCode();
	}
	result = result * 31 + notInterestedHash;
	result = result * 31 + ComposablesC.hashBoolean(this.hideReportItem);
	// HashCombiner.combine folds in the URI and some later fields. If fields are added, keep their
	// order in step with equals.
	result = HashCombiner.combine(result * 31, 961, this.reportUri);
	result = result + ComposablesC.hashBoolean(this.hideAddAndRemoveFromCollection);
	result = result * 31 + ComposablesC.hashBoolean(this.hideGroupSessionStart);
	result = HashCombiner.combine(this.addToQueueConfiguration, result * 31, 31);
	result = result + ComposablesC.hashBoolean(this.hidePromoDisclosure);
	result = result * 31 + ComposablesC.hashBoolean(this.hideLiveEventsDisclosure);
	result = result * 31 + ComposablesC.hashBoolean(this.hideBrowsePrerelease);
	return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AlbumMenuConfiguration(hideShare=");
		sb.append(this.hideShare).append(", canDownload=").append(this.canDownload).append(", hideAlbumRadio=").append(this.hideAlbumRadio).append(", canBrowseArtist=").append(this.canBrowseArtist).append(", hideAddToPlaylist=").append(this.hideAddToPlaylist).append(", hideHeaderSubtitle=").append(this.hideHeaderSubtitle).append(", canRemoveFromCollection=").append(this.canRemoveFromCollection).append(", notInterestedItemConfig=").append(this.notInterestedItemConfig).append(", hideReportItem=").append(this.hideReportItem).append(", reportUri=").append(this.reportUri).append(", dismissItemModel=null, hideAddAndRemoveFromCollection=").append(this.hideAddAndRemoveFromCollection).append(", hideGroupSessionStart=").append(this.hideGroupSessionStart).append(", addToQueueConfiguration=");
		// Any code outside 1 to 3 prints as the text "null".
		int i = this.addToQueueConfiguration;
		String addToQueue = "null";
		if (i == 1) {
			addToQueue = "Hide";
		} else if (i == 2) {
			addToQueue = "Show";
		} else if (i == 3) {
			addToQueue = "ShowWithPlayability";
		}
		sb.append(addToQueue).append(", hidePromoDisclosure=").append(this.hidePromoDisclosure).append(", hideLiveEventsDisclosure=").append(this.hideLiveEventsDisclosure).append(", hideBrowsePrerelease=");
		// The last flag and the closing parenthesis are handed to BooleanTail.finish.
		return BooleanTail.finish(sb, this.hideBrowsePrerelease, ')');
	}
}
