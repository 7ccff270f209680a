/*
 * OperationResult2 that holds a single description string, with value equality and a hash both
 * taken from that string.
 */
package app.core;

public final class Failure7 implements OperationResult2 {
    public final String description;

    public Failure7(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure7)) {
            return false;
        }
        Failure7 that = (Failure7) other;
        if (!PlaybackUtils.objectsEqual(this.description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls description.hashCode() directly, so a null description cannot be hashed.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Failure rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(description="), this.description, ')');
    }
}
