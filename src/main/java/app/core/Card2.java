/*
 * Immutable value type whose identity is its name string, with equality, hashing and text form all
 * built from that one field.
 */
package app.core;

public final class Card2 extends ComposablesF2 {
    public final String name;

    public Card2() {
        // This is the only constructor, so every instance's name is empty and any two Card2
        // objects compare equal.
        this.name = "";
    }

    @Override // app.core.ComposablesF
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.name, ((Card2) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Card(name="), this.name, ')');
    }
}
