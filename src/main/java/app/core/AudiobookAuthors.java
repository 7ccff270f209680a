/*
 * Event carrying an audiobook's author names; equality, hashing and the text form all depend on
 * that one string.
 */
package app.core;

public final class AudiobookAuthors extends HitEvent {
    public final String authorNames;

    public AudiobookAuthors(String str) {
        this.authorNames = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookAuthors)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.authorNames, ((AudiobookAuthors) other).authorNames);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences authorNames directly, so an instance built with null throws
        // NullPointerException here.
        return this.authorNames.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Audiobook(authorNames="), this.authorNames, ')');
    }
}
