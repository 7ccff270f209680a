/*
 * A search event value carrying an EditorialItem and a nullable InteractionId, with equality,
 * hashing and its string form all derived from those two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EditorialOnDemandFailed extends SearchEvent {
    public final EditorialItem item;
    public final InteractionId interactionId;

    public EditorialOnDemandFailed(EditorialItem editorialItem, InteractionId interactionId) {
        this.item = editorialItem;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialOnDemandFailed)) {
            return false;
        }
        EditorialOnDemandFailed editorialOnDemandFailed = (EditorialOnDemandFailed) obj;
        // areEqual is null-safe, so two events that both lack an InteractionId compare equal when
        // their items match.
        return Intrinsics.areEqual(this.item, editorialOnDemandFailed.item) && Intrinsics.areEqual(this.interactionId, editorialOnDemandFailed.interactionId);
    }

    @Override
    public final int hashCode() {
        // item is dereferenced without a null check, so it must be non-null whenever the event is
        // hashed.
        int iHashCode = this.item.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        // A null interactionId adds 0, giving item.hashCode() * 31; otherwise the hash of its
        // field a is added, not the hash of the InteractionId itself.
        return iHashCode + (interactionId == null ? 0 : interactionId.a.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EditorialOnDemandFailed(item=").append(this.item).append(", interactionId="), this.interactionId, ')');
    }
}
