// Stand-in for the design system's value class of a text's line limit (the most lines it shows), under the name the
// code uses: the box that the code hands to Texts.text, equal by value as the real boxes are.
package app.core;

public final class LineLimit {
    public final int value;

    public LineLimit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineLimit && ((LineLimit) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
