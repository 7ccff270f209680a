/*
 * Immutable left, top, right and bottom integer insets with value equality, hashing and a readable
 * toString.
 */
package app.core;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        // Equal only when all four sides match; otherwise z stays false.
        if (this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The fields fold in order with a factor of 31, so insets (1, 2, 3, 4) give
        // ((1*31+2)*31+3)*31+4 = 31810. Large values overflow and wrap.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=")
                .append(this.right).append(", bottom="), this.bottom, ')');
    }
}
