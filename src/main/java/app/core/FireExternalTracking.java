/*
 * Immutable command that names a line item, a context URI, a list of tracking URLs and a request
 * id. The reason, the tracking event and the surface printed by toString are fixed text and
 * PageType.EPISODE_PAGE, the same for every instance.
 */
package app.core;

import java.util.List;

public final class FireExternalTracking extends PlaceholderBase {
    public final String lineItemId;
    public final String contextUri;
    public final List trackingUrls;
    public final String requestId;

    public FireExternalTracking(String lineItemId, String contextUri, List trackingUrls, String requestId) {
        this.lineItemId = lineItemId;
        this.contextUri = contextUri;
        this.trackingUrls = trackingUrls;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FireExternalTracking)) {
            return false;
        }
        FireExternalTracking fireExternalTracking = (FireExternalTracking) obj;
        // The constant string test is always true, so equality rests only on the four fields, each
        // compared through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.lineItemId, fireExternalTracking.lineItemId) && PlaybackUtils.objectsEqual(this.contextUri, fireExternalTracking.contextUri) && "viewed".equals("viewed") && PlaybackUtils.objectsEqual(this.trackingUrls, fireExternalTracking.trackingUrls) && PlaybackUtils.objectsEqual(this.requestId, fireExternalTracking.requestId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and mixes fixed terms in between. Those
        // terms are the same for every instance, so only the fields change the result. lineItemId
        // and requestId are dereferenced directly and must be non-null.
        int contextHash = HashCombiner.combine(this.lineItemId.hashCode() * 31, 31, this.contextUri);
        int urlsHash = HashCombiner.combine(((ArrayFactory.ordinal(4) + contextHash) * 31 - 816631292) * 31, 31, this.trackingUrls);
        int surfaceHash = (PageType.EPISODE_PAGE.hashCode() + urlsHash) * 31;
        return this.requestId.hashCode() + surfaceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FireExternalTracking(lineItemId=");
        sb.append(this.lineItemId);
        sb.append(", contextUri=");
        WatchfeedUtils.appendAll(sb, this.contextUri, ", reason=", "NONE", ", trackingEvent=viewed, trackingUrls=");
        return StringFormatter2.appendAndClose(sb.append(this.trackingUrls).append(", surface=").append(PageType.EPISODE_PAGE).append(", requestId="), this.requestId, ')');
    }
}
