/*
 * Value type wrapping an interaction id. Two instances are equal when their ids are equal, and it
 * prints as Resume(interactionId=...).
 */
package app.core;

public final class Resume2 extends ComposablesH {
    public final InteractionId interactionId;

    public Resume2(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume2)) {
            return false;
        }
        Resume2 resume2 = (Resume2) obj;
        if (PlaybackUtils.objectsEqual(this.interactionId, resume2.interactionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's value field rather than the id object, so both interactionId and its
        // value must be non-null.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resume(interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
