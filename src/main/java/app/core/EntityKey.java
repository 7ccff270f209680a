/*
 * Pairs an entity URI with an integer extension kind as an immutable value. equals and hashCode
 * both read only these two fields, so keys that compare equal also hash alike, and the class can
 * serve as a hash map or set key.
 */
package app.core;

public final class EntityKey {
    public final String entityUri;
    public final int extensionKind;

    public EntityKey(String entityUri, int extensionKind) {
        this.entityUri = entityUri;
        this.extensionKind = extensionKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityKey)) {
            return false;
        }
        EntityKey entityKey = (EntityKey) obj;
        String otherUri = entityKey.entityUri;
        if (!PlaybackUtils.objectsEqual(this.entityUri, otherUri)) {
            return false;
        }
        return this.extensionKind == entityKey.extensionKind;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entityUri. For example, a URI hash of 10 with kind 2 gives 10 * 31 + 2
        // = 312.
        return (this.entityUri.hashCode() * 31) + this.extensionKind;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Key(entityUri=").append(this.entityUri).append(", extensionKind="), this.extensionKind, ')');
    }
}
