/*
 * Navigation event holding one URI, with value equality on it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MarqueeNavigationEvent {

    public final String uri;

    public MarqueeNavigationEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeNavigationEvent)) {
            return false;
        }
        MarqueeNavigationEvent marqueeNavigationEvent = (MarqueeNavigationEvent) obj;
        if (!Intrinsics.areEqual(this.uri, marqueeNavigationEvent.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null uri, although equals treats two null URIs as equal.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is currentUri, not the field name uri.
        return StringFormatter2.appendAndClose(new StringBuilder("MarqueeNavigationEvent(currentUri="), this.uri, ')');
    }
}
