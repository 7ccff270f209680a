/*
 * Lottie UI model variant carrying an animation JSON URL and a map of cover-art bitmaps. Two
 * instances are equal when their URLs are equal and their maps are equal, and the map's own equals
 * decides the second test.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Lottie extends LottieUiModel {
    public final Map coverArtsBitmap;
    public final String lottieJsonUrl;

    public Lottie(String lottieJsonUrl, Map coverArtsBitmap) {
        this.lottieJsonUrl = lottieJsonUrl;
        this.coverArtsBitmap = coverArtsBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lottie)) {
            return false;
        }
        Lottie lottie = (Lottie) obj;
        if (Intrinsics.areEqual(this.lottieJsonUrl, lottie.lottieJsonUrl) && Intrinsics.areEqual(this.coverArtsBitmap, lottie.coverArtsBitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * URL hash + map hash, matching the two fields that equals compares. Both
        // fields must be non-null.
        return this.coverArtsBitmap.hashCode() + (this.lottieJsonUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return EnumHelpers.appendMap(new StringBuilder("Lottie(lottieJsonUrl=").append(this.lottieJsonUrl).append(", coverArtsBitmap="), this.coverArtsBitmap, ')');
    }
}
