/*
 * Immutable value holding a main and an accent color as ints, with equality, hashing and text all
 * built from both fields.
 */
package app.core;

public final class BubbleColors {
    public final int mainColor;

    public final int accentColor;

    public BubbleColors(int mainColor, int accentColor) {
        this.mainColor = mainColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BubbleColors)) return false;
        BubbleColors that = (BubbleColors) other;
        if (this.mainColor != that.mainColor) return false;
        return this.accentColor == that.accentColor;
    }

    /**
     * Example: mainColor 2 and accentColor 3 give 31 * 2 + 3 = 65, and equal objects share a hash.
     */
    @Override
    public final int hashCode() {
        int result = this.mainColor;
        result = 31 * result + this.accentColor;
        return result;
    }

    @Override
    public final String toString() {
        return "BubbleColors(mainColor=" + this.mainColor + ", accentColor=" + this.accentColor + ")";
    }
}
