/*
 * Immutable UI event carrying one concatenated string; equality, hashing and text output depend
 * only on that string.
 */
package app.core;

public final class ConcatenatedStrings extends UiEvent2 {
    public final String concatenated;

    public ConcatenatedStrings(String concatenated) {
        this.concatenated = concatenated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConcatenatedStrings)) return false;
        ConcatenatedStrings that = (ConcatenatedStrings) other;
        if (!PlaybackUtils.objectsEqual(this.concatenated, that.concatenated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.concatenated;
        // A null string is allowed here and hashes to 0.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is StringsConcatenated, not the class name.
        sb.append("StringsConcatenated(concatenated=");
        return StringFormatter2.appendAndClose(sb, this.concatenated, ')');
    }
}
