/*
 * Immutable item state carrying one message. Equality and hash depend only on that message, and
 * toString prints Removed(message=...).
 */
package app.core;

public final class RemovedState implements ItemState {
    public final String message;

    public RemovedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RemovedState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, ((RemovedState)other).message) ? true : false;
    }

    @Override
    public int hashCode() {
        // Equal messages give equal hashes, which keeps this consistent with equals; a null
        // message would throw here.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Removed(message="), this.message, ')');
    }
}
