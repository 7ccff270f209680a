/*
 * Immutable pair of a product type and a podcasts flag, compared and hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseSessionInfo {

    public final String productType;
    public final boolean podcastsEnabled;

    public BrowseSessionInfo(String productType, boolean podcastsEnabled) {
        this.productType = productType;
        this.podcastsEnabled = podcastsEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseSessionInfo)) {
            return false;
        }
        BrowseSessionInfo information = (BrowseSessionInfo) o;
        // Intrinsics.areEqual tolerates a null productType on either side when comparing.
        if (!Intrinsics.areEqual(productType, information.productType)) {
            return false;
        }
        return podcastsEnabled == information.podcastsEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31; 1231 and 1237 are what Boolean.hashCode gives for true and false, so
        // equal instances always hash alike.
        return (productType.hashCode() * 31) + (podcastsEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("BrowseSessionInfo(productType=").append(productType).append(", isPodcastsEnabled="),
                podcastsEnabled, ')');
    }
}
