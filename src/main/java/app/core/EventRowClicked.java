/*
 * Track row action carrying the URI of a clicked event row. It is compared and hashed by that URI
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EventRowClicked implements TrackRowAction {

    public final String uri;

    public EventRowClicked(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRowClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((EventRowClicked) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode is called directly, so a null uri throws here even though equals accepts
        // it.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EventRowClicked(uri="), this.uri, ')');
    }
}
