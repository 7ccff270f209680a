/*
 * Value pair of endLineIndex and endLineHighlightChars, with field-wise equality, a matching hash
 * and a debug string.
 */
package app.core;

public final class TopDownPosition implements HighlightState {
    public final int endLineHighlightChars;
    public final int endLineIndex;

    public TopDownPosition(int i, int i2) {
        this.endLineIndex = i;
        this.endLineHighlightChars = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopDownPosition)) {
            return false;
        }
        TopDownPosition other = (TopDownPosition) obj;
        return this.endLineIndex == other.endLineIndex && this.endLineHighlightChars == other.endLineHighlightChars;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 2*31+5 = 67. Equal pairs always hash the same, but distinct
        // pairs such as (0, 67) can collide.
        return (this.endLineIndex * 31) + this.endLineHighlightChars;
    }

    @Override
    public final String toString() {
        // The string is labelled TopDown, not with the class name.
        StringBuilder stringBuilder = new StringBuilder("TopDown(endLineIndex=");
        stringBuilder.append(this.endLineIndex);
        stringBuilder.append(", endLineHighlightChars=");
        stringBuilder.append(this.endLineHighlightChars);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
