/*
 * Value wrapper for one emoji reaction string; equality and hash come from the emoji alone, and
 * hashCode is called on it directly, so it must be non-null.
 */
package app.core;

public final class Reaction2 {
    public final String emoji;

    public Reaction2(String str) {
        this.emoji = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Reaction2) && PlaybackUtils.objectsEqual(this.emoji, ((Reaction2) obj).emoji));
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Reaction(emoji="), this.emoji, ')');
    }
}
