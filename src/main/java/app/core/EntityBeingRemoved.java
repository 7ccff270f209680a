/*
 * Value object marking one entity, identified by its URI, as being removed. Equality, hashing and
 * the string form all depend only on that URI.
 */
package app.core;

public final class EntityBeingRemoved implements EntityRemoval {
    public final String entityUri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof EntityBeingRemoved)) {
                return false;
            }
            final EntityBeingRemoved other = (EntityBeingRemoved) obj;
            // Equality is decided solely by comparing the URIs through PlaybackUtils.objectsEqual.
            if (!PlaybackUtils.objectsEqual(this.entityUri, other.entityUri)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.entityUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EntityBeingRemoved(uri="), this.entityUri, ')');
    }

    public EntityBeingRemoved(String entityUri) {
        this.entityUri = entityUri;
    }
}
