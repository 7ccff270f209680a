/*
 * Immutable card-tap event holding a URI, an interaction id, optional extra events and a
 * multi-event flag, with value equality over all four fields. equals compares every field and
 * tolerates nulls, while hashCode needs eventUri and interactionId to be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardTappedEvent extends EventBase {
    public final String eventUri;
    public final InteractionId interactionId;
    public final AdditionalEvents additionalEvents;
    public final boolean isMultiEvent;

    public CardTappedEvent(String eventUri, InteractionId interactionId, AdditionalEvents additionalEvents, boolean isMultiEvent) {
        this.eventUri = eventUri;
        this.interactionId = interactionId;
        this.additionalEvents = additionalEvents;
        this.isMultiEvent = isMultiEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTappedEvent)) {
            return false;
        }
        CardTappedEvent that = (CardTappedEvent) other;
        if (!Intrinsics.areEqual(this.eventUri, that.eventUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, that.interactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalEvents, that.additionalEvents)) {
            return false;
        }
        if (!(this.isMultiEvent == that.isMultiEvent)) {
            return false;
        }
        return true;
    }

    /**
     * eventUri's hash times 31 goes with 31 and interactionId.value into HashCombiner.combine; a
     * null additionalEvents adds 0, and the flag adds 1231 or 1237, the same values
     * Boolean.hashCode uses. A null eventUri or interactionId throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.eventUri.hashCode() * 31, 31, this.interactionId.value);
        AdditionalEvents additionalEvents = this.additionalEvents;
        return (result + (additionalEvents == null ? 0 : additionalEvents.hashCode())) * 31 + (this.isMultiEvent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("CardTapped(eventUri=").append(this.eventUri).append(", interactionId=").append(this.interactionId).append(", additionalEvents=").append(this.additionalEvents).append(", isMultiEvent=");
        return StringFormatter2.appendAndClose(b, this.isMultiEvent, ')');
    }
}
