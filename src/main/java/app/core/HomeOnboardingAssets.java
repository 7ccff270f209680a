/*
 * Immutable value pairing the lottieJsonUrl string with the coverArtsBitmap map, compared, hashed
 * and printed by both fields together.
 */
package app.core;

import java.util.Map;

public final class HomeOnboardingAssets {
    public final Map coverArtsBitmap;
    public final String lottieJsonUrl;

    public HomeOnboardingAssets(String str, Map map) {
        this.lottieJsonUrl = str;
        this.coverArtsBitmap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeOnboardingAssets)) {
            return false;
        }
        HomeOnboardingAssets homeOnboardingAssets = (HomeOnboardingAssets) obj;
        if (PlaybackUtils.objectsEqual(this.lottieJsonUrl, homeOnboardingAssets.lottieJsonUrl) && PlaybackUtils.objectsEqual(this.coverArtsBitmap, homeOnboardingAssets.coverArtsBitmap)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the map hash plus 31 times the URL hash, for example 5 + 31 * 2 = 67; both
        // fields are dereferenced here, so it expects them non-null.
        return this.coverArtsBitmap.hashCode() + (this.lottieJsonUrl.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeOnboardingAssets(lottieJsonUrl=");
        sb.append(this.lottieJsonUrl);
        sb.append(", coverArtsBitmap=");
        return EnumHelpers.appendMap(sb, this.coverArtsBitmap, ')');
    }
}
