/*
 * Immutable value wrapper around one name. Equality, hashing and the "Label(name=...)" text all
 * come from that name alone.
 */
package app.core;

public final class Label6 {
    public final String name;

    public Label6(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label6)) return false;
        Label6 label = (Label6) other;
        if (!PlaybackUtils.objectsEqual(this.name, label.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when name is null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Label(name="), this.name, ')');
    }
}
