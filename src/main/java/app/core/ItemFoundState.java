package app.core;

/**
 * A lookup that did not find the item it was asked for; its message says which one. Callers treat
 * it like an empty result rather than a failure.
 */
public final class ItemFoundState extends ItemState3 {
    public final String message;

    public ItemFoundState(String message) {
        this.message = message;
    }

    @Override
    public final String value() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFoundState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, ((ItemFoundState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemFoundState(message=" + this.message + ")";
    }
}
