/*
 * Immutable share event that keeps the id, destination and navigation data it is built with, and
 * compares, hashes and prints by all three.
 */
package app.core;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Share event telling that a share went through: its id, the destination it went to and the
 * navigation data of that destination, which may be null.
 */
public final class ShareCompleted extends ShareEvent {
    public final String shareId;
    public final ShareDestination destination;
    public final PlatformNavigationData onPlatformNavigationData;

    public ShareCompleted(String shareId, ShareDestination destination, PlatformNavigationData onPlatformNavigationData) {
        this.shareId = shareId;
        this.destination = destination;
        this.onPlatformNavigationData = onPlatformNavigationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCompleted)) {
            return false;
        }
        ShareCompleted other = (ShareCompleted) obj;
        // Intrinsics.areEqual counts two nulls as equal, so a null navigation data matches only
        // another null.
        return Intrinsics.areEqual(this.shareId, other.shareId) && Intrinsics.areEqual(this.destination, other.destination) && Intrinsics.areEqual(this.onPlatformNavigationData, other.onPlatformNavigationData);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields and hashes the same three fields that equals compares,
        // so equal events always give equal hashes.
        return Objects.hash(this.shareId, this.destination, this.onPlatformNavigationData);
    }

    @Override
    public final String toString() {
        return "ShareCompleted(shareId=" + this.shareId + ", destination=" + this.destination + ", onPlatformNavigationData=" + this.onPlatformNavigationData + ")";
    }
}
