/*
 * Event carrying an OverlayType. equals compares messageType by reference, and hashCode and
 * toString are derived from it, so two events holding the same type compare equal and hash alike.
 */
package app.core;

public final class SwipeDownEvent extends BaseEvent {
    public final OverlayType messageType;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwipeDownEvent)) {
            return false;
        }
        return this.messageType == ((SwipeDownEvent) o).messageType;
    }

    @Override
    public final int hashCode() {
        return this.messageType.hashCode();
    }

    @Override
    public final String toString() {
        return "SwipeDown(messageType=" + this.messageType + ")";
    }

    public SwipeDownEvent(OverlayType messageType) {
        this.messageType = messageType;
    }
}
