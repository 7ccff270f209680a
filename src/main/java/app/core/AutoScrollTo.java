/*
 * Scroll command carrying one scrollTo string; equality, hashing and the text form all derive from
 * that string alone.
 */
package app.core;

public final class AutoScrollTo implements ScrollCommand {
    public final String scrollTo;

    public AutoScrollTo(String scrollTo) {
        this.scrollTo = scrollTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoScrollTo)) {
            return false;
        }
        AutoScrollTo autoScrollTo = (AutoScrollTo) other;
        return PlaybackUtils.objectsEqual(scrollTo, autoScrollTo.scrollTo);
    }

    @Override
    public final int hashCode() {
        // A null scrollTo makes this throw NullPointerException, so instances are expected to hold
        // a non-null string.
        return scrollTo.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AutoScrollTo(scrollTo="), scrollTo, ')');
    }
}
