/*
 * Event for a header context-menu click, which counts as equal to another when their interaction
 * ids are equal under objectsEqual. hashCode reads interactionId.id directly, so a null
 * interactionId throws there. Equal ids must also have equal inner id fields to keep equals and
 * hashCode consistent.
 */
package app.core;

public final class HeaderContextMenuClickedEvent implements HeaderEvent2 {
    public final InteractionId interactionId;

    public HeaderContextMenuClickedEvent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderContextMenuClickedEvent)) {
            return false;
        }
        HeaderContextMenuClickedEvent headerContextMenuClickedEvent = (HeaderContextMenuClickedEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.interactionId, headerContextMenuClickedEvent.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interactionId.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HeaderContextMenuClicked(interactionId="), this.interactionId, ')');
    }
}
