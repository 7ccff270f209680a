/*
 * Value type for a finished share, carrying a destination and optional on-platform navigation
 * data. equals, hashCode and toString each cover both fields.
 */
package app.core;

public final class SharingFinished extends SharingEvent {
    public final ShareDestination destination;
    public final OnPlatformNavigationData onPlatformNavigationData;

    public SharingFinished(ShareDestination shareDestination, OnPlatformNavigationData navigationData) {
        this.destination = shareDestination;
        this.onPlatformNavigationData = navigationData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharingFinished)) {
            return false;
        }
        SharingFinished finished = (SharingFinished) other;
        // Both fields are compared with objectsEqual; the destination is checked first, and a
        // mismatch there returns false at once.
        if (!PlaybackUtils.objectsEqual(this.destination, finished.destination)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.onPlatformNavigationData, finished.onPlatformNavigationData);
    }

    @Override
    public final int hashCode() {
        // The destination is dereferenced directly, while null navigation data counts as 0. For
        // example, a destination hash of 5 with null data gives 5 * 31 + 0 = 155.
        int iHashCode = this.destination.hashCode() * 31;
        int i = 0;
        OnPlatformNavigationData navigationData = this.onPlatformNavigationData;
        if (navigationData != null) {
            i = navigationData.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "SharingFinished(destination=" + this.destination + ", onPlatformNavigationData=" + this.onPlatformNavigationData + ')';
    }
}
