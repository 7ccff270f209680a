/*
 * Immutable value holding one author name. Equality compares the name through
 * PlaybackUtils.objectsEqual, and the hash is the name's own hash, so equal instances hash alike.
 */
package app.core;

public final class Author3 {
    public final String name;

    public Author3(String name2) {
        this.name = name2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author3)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, ((Author3) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the name directly, so instances are expected to carry a non-null name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Author(name="), this.name, ')');
    }
}
