/*
 * Event carrying the URI of a saved event card. Two instances are equal when their URIs are equal,
 * and toString prints EventCardSaved(eventUri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardSaved extends EventCardEvent {
    public final String eventUri;

    public EventCardSaved(String eventUri) {
        this.eventUri = eventUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardSaved)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventUri, ((EventCardSaved) obj).eventUri);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences eventUri, so the URI must be non-null for hashing, even though
        // equals accepts null through Intrinsics.areEqual.
        return this.eventUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EventCardSaved(eventUri="), this.eventUri, ')');
    }
}
