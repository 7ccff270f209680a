/*
 * Immutable pair of feed UI data and a discovery context, with field-wise equality, a 31-based
 * hash and a toString listing both fields.
 */
package app.core;

public final class WatchFeedScrollCardData {
    public final WatchFeedUiData watchFeedUIData;
    public final DiscoveryContext discoveryContext;

    public WatchFeedScrollCardData(WatchFeedUiData watchFeedUIData, DiscoveryContext discoveryContext) {
        this.watchFeedUIData = watchFeedUIData;
        this.discoveryContext = discoveryContext;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WatchFeedScrollCardData)) {
            return false;
        }
        WatchFeedScrollCardData data = (WatchFeedScrollCardData) object;
        // Both fields must match for equality, compared through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(watchFeedUIData, data.watchFeedUIData) &&
            PlaybackUtils.objectsEqual(discoveryContext, data.discoveryContext);
    }

    public final int hashCode() {
        // hashCode calls each field's hashCode directly, so both fields must be non-null. The
        // result is 31 times the UI data hash plus the context hash.
        return discoveryContext.hashCode() + (watchFeedUIData.hashCode() * 31);
    }

    public final String toString() {
        return "WatchFeedScrollCardData(watchFeedUIData=" + watchFeedUIData + ", discoveryContext=" + discoveryContext + ")";
    }
}
