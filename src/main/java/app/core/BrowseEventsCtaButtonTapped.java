/*
 * Value event that carries the URI of a tapped browse-events call-to-action button, with equality,
 * hashing and text based on that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseEventsCtaButtonTapped extends BaseEvent17 {
    public final String uri;

    public BrowseEventsCtaButtonTapped(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BrowseEventsCtaButtonTapped)) {
            return false;
        } else {
            BrowseEventsCtaButtonTapped tapped = (BrowseEventsCtaButtonTapped)obj;
            if (!Intrinsics.areEqual(this.uri, tapped.uri)) {
                return false;
            } else {
                // This compares two null literals, so it always passes and equality rests only on
                // the URI.
                return Intrinsics.areEqual((Object)null, (Object)null);
            }
        }
    }

    @Override
    public int hashCode() {
        // Only the URI's hash is used, scaled by 31; for example, a uri of "a" has hash 97 and
        // gives 3007.
        return this.uri.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BrowseEventsCtaButtonTapped(uri=");
        // The interactionId part is fixed text that always reads null, since no such field is
        // stored.
        return IntFormatter.appendTail(builder, this.uri, ", interactionId=null)");
    }
}
