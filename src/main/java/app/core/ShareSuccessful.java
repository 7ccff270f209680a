/*
 * Immutable result of a successful share, holding the share id, the destination and optional
 * platform navigation data. equals and hashCode both use all three fields, so equal results hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareSuccessful extends ShareResult {
    public final ShareDestination destination;
    public final PlatformNavigationData onPlatformNavigationData;
    public final String shareId;

    public ShareSuccessful(String shareId, ShareDestination destination, PlatformNavigationData onPlatformNavigationData) {
        this.shareId = shareId;
        this.destination = destination;
        this.onPlatformNavigationData = onPlatformNavigationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSuccessful)) {
            return false;
        }
        ShareSuccessful shareSuccessful = (ShareSuccessful) obj;
        return Intrinsics.areEqual(this.shareId, shareSuccessful.shareId) && Intrinsics.areEqual(this.destination, shareSuccessful.destination) && Intrinsics.areEqual(this.onPlatformNavigationData, shareSuccessful.onPlatformNavigationData);
    }

    public final int hashCode() {
        // shareId and destination are hashed without null checks, so they must be non-null. The
        // navigation data may be null and then adds 0, so the result is (destination hash +
        // shareId hash × 31) × 31.
        int hashCode = (this.destination.hashCode() + (this.shareId.hashCode() * 31)) * 31;
        PlatformNavigationData navigationData = this.onPlatformNavigationData;
        return hashCode + (navigationData == null ? 0 : navigationData.hashCode());
    }

    public final String toString() {
        return "ShareSuccessful(shareId=" + this.shareId + ", destination=" + this.destination + ", onPlatformNavigationData=" + this.onPlatformNavigationData + ")";
    }
}
