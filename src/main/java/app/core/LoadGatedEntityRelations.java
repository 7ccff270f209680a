/*
 * Value object carrying a single URI. Equality, hashing and the string form depend on that URI
 * alone.
 */
package app.core;

public final class LoadGatedEntityRelations {
    public final String uri;

    public LoadGatedEntityRelations(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadGatedEntityRelations)) {
            return false;
        }
        LoadGatedEntityRelations loadGatedEntityRelations = (LoadGatedEntityRelations) other;
        if (!PlaybackUtils.objectsEqual(this.uri, loadGatedEntityRelations.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode is called directly, so a null uri throws here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form LoadGatedEntityRelations(uri=...).
        return StringFormatter2.appendAndClose(new StringBuilder("LoadGatedEntityRelations(uri="), this.uri, ')');
    }
}
