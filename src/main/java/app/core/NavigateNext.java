/*
 * Immutable navigation value carrying a destination URI, a page count and an InteractionId, with
 * field-wise equals and hashCode.
 */
package app.core;

public final class NavigateNext extends ComposeUiHelper2 {
    public final String nextDestinationUri;
    public final int entryPointPagesCount;
    public final InteractionId interactionId;

    public NavigateNext(String nextDestinationUri, int entryPointPagesCount, InteractionId interactionId) {
        this.nextDestinationUri = nextDestinationUri;
        this.entryPointPagesCount = entryPointPagesCount;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateNext)) {
            return false;
        }
        NavigateNext other = (NavigateNext) obj;
        // The URI and the id go through PlaybackUtils.objectsEqual, while the count is compared
        // with ==.
        return PlaybackUtils.objectsEqual(this.nextDestinationUri, other.nextDestinationUri) && this.entryPointPagesCount == other.entryPointPagesCount && PlaybackUtils.objectsEqual(this.interactionId, other.interactionId);
    }

    public final int hashCode() {
        // Computes ((uriHash * 31) + count) * 31 + idValueHash. For uriHash 2, count 3 and
        // idValueHash 5, that is 65 * 31 + 5 = 2020. Neither the URI, interactionId nor its value
        // may be null here.
        return this.interactionId.value.hashCode() + (((this.nextDestinationUri.hashCode() * 31) + this.entryPointPagesCount) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateNext(nextDestinationUri=");
        sb.append(this.nextDestinationUri);
        sb.append(", entryPointPagesCount=");
        sb.append(this.entryPointPagesCount);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
