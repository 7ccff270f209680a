/*
 * Value object for a remove action that names an entity URI and a context URI which may be null.
 * It is compared and hashed by both URIs.
 */
package app.core;

public final class Remove implements RemoveAction {

    public final String contextUri;

    public final String entityUri;

    public Remove(String en, String contextUri) {
        this.entityUri = en;
        this.contextUri = contextUri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remove)) {
            return false;
        }
        Remove remove = (Remove) other;
        return PlaybackUtils.objectsEqual(this.entityUri, remove.entityUri) && PlaybackUtils.objectsEqual(this.contextUri, remove.contextUri);
    }

    public final int hashCode() {
        // A null contextUri adds 0, while entityUri is hashed directly and must be non-null. For
        // example, with contextUri null the hash is just entityUri.hashCode() * 31.
        return (this.contextUri == null ? 0 : this.contextUri.hashCode()) + (this.entityUri.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Remove(entityUri=").append(this.entityUri).append(", contextUri="), this.contextUri, ')');
    }
}
