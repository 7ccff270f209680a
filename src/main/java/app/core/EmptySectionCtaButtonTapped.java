/*
 * Value event carrying a URI and an optional interaction id, compared, hashed and printed field by
 * field.
 */
package app.core;

public final class EmptySectionCtaButtonTapped implements SectionEvent {
    public final String uri;
    public final InteractionId interactionId;

    public EmptySectionCtaButtonTapped(String str, InteractionId interactionId) {
        this.uri = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptySectionCtaButtonTapped)) {
            return false;
        }
        EmptySectionCtaButtonTapped emptySectionCtaButtonTapped = (EmptySectionCtaButtonTapped) other;
        return PlaybackUtils.objectsEqual(this.uri, emptySectionCtaButtonTapped.uri) && PlaybackUtils.objectsEqual(this.interactionId, emptySectionCtaButtonTapped.interactionId);
    }

    @Override
    public final int hashCode() {
        // The URI is dereferenced unconditionally and multiplied by 31 before the id's part is
        // added.
        int hash = this.uri.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        // A null id contributes 0, so an event without an id hashes to uri.hashCode() * 31. A
        // present id contributes its value's hash.
        return hash + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EmptySectionCtaButtonTapped(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
