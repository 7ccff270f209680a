/*
 * Event wrapping a single SharedUtils2 error; equals, hashCode and toString all use only that
 * field.
 */
package app.core;

public final class PlayerErrorEvent implements EmptyMarker61 {
    public final SharedUtils2 error;

    public PlayerErrorEvent(SharedUtils2 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerErrorEvent)) {
            return false;
        }
        PlayerErrorEvent otherEvent = (PlayerErrorEvent) other;
        return PlaybackUtils.objectsEqual(this.error, otherEvent.error);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on error directly, so hashing an event needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerErrorEvent(error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
