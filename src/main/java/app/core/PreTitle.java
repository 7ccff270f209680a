/*
 * Immutable wrapper around an optional pre-title string. Equality, hashing and toString follow
 * that string.
 */
package app.core;

public final class PreTitle implements Marker149 {
    public final String preTitle;

    public PreTitle(String str) {
        this.preTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.preTitle, ((PreTitle) obj).preTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.preTitle;
        // A null pre-title hashes to 0, matching equals, which treats two null pre-titles as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the string as stored, so a null pre-title appears as "null".
        return StringFormatter2.appendAndClose(new StringBuilder("PreTitle(preTitle="), this.preTitle, ')');
    }
}
