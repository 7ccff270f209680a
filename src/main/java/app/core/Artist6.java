/*
 * Immutable holder for one name string, with equality, hashing and a readable string all based on
 * that single field.
 */
package app.core;

public final class Artist6 {
    public final String name;

    public Artist6(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Artist6)) return false;
        // Only name counts for equality, which matches a hash built from the same field.
        return PlaybackUtils.objectsEqual(this.name, ((Artist6) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Artist(name="), this.name, ')');
    }
}
