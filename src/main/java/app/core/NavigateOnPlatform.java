/*
 * Value class that holds a navigation destination together with its platform navigation data.
 * Equality and hashing cover both fields.
 */
package app.core;

public final class NavigateOnPlatform extends LibraryUiUtils {
    public final NavigationDestination destination;
    public final PlatformNavigationData onPlatformNavigationData;

    /**
     * The parameters come as data first and destination second, the reverse of the field and
     * toString order, so callers must pass them in that order.
     */
    public NavigateOnPlatform(PlatformNavigationData onPlatformNavigationData,
                              NavigationDestination destination) {
        this.destination = destination;
        this.onPlatformNavigationData = onPlatformNavigationData;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateOnPlatform)) return false;
        NavigateOnPlatform other = (NavigateOnPlatform) o;
        if (!PlaybackUtils.objectsEqual(this.destination, other.destination)) return false;
        return PlaybackUtils.objectsEqual(this.onPlatformNavigationData, other.onPlatformNavigationData);
    }

    public final int hashCode() {
        // Standard 31-multiplier hash, destination.hashCode()*31 + data.hashCode(), and both
        // fields must be non-null.
        return this.destination.hashCode() * 31 + this.onPlatformNavigationData.hashCode();
    }

    public final String toString() {
        return "NavigateOnPlatform(destination=" + this.destination +
                ", onPlatformNavigationData=" + this.onPlatformNavigationData + ")";
    }
}
