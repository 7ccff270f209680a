package app.core;

/**
 * Value type wrapping a single interaction description. Equality, hash and text form all come from
 * that one string.
 */
public final class LastKnownInteraction implements InteractionState {
    public final String interactionDescription;

    public LastKnownInteraction(String str) {
        this.interactionDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LastKnownInteraction) && PlaybackUtils.objectsEqual(this.interactionDescription, ((LastKnownInteraction) obj).interactionDescription);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null description through objectsEqual, but hashCode dereferences it, so
        // the description must be non-null before hashing.
        return this.interactionDescription.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastKnownInteraction(interactionDescription=");
        return StringFormatter2.appendAndClose(sb, this.interactionDescription, ')');
    }
}
