/*
 * A value-type event that carries a single Identifiable. Equality and hash code depend only on
 * that field, so two events for equal identifiables compare equal, and toString shows the wrapped
 * value.
 */
package app.core;

public final class RenderingStartedEvent implements ChatEventMarker {
    /**
     * Declared as Identifiable, although the constructor only accepts an IdentifiableItem.
     */
    public final Identifiable identifiable;

    public RenderingStartedEvent(IdentifiableItem identifiableItem) {
        this.identifiable = identifiableItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderingStartedEvent)) {
            return false;
        }
        RenderingStartedEvent renderingStartedEvent = (RenderingStartedEvent) obj;
        return PlaybackUtils.objectsEqual(this.identifiable, renderingStartedEvent.identifiable);
    }

    @Override
    public final int hashCode() {
        // If identifiable is null, this throws NullPointerException.
        return this.identifiable.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingStarted(identifiable=" + this.identifiable + ")";
    }
}
