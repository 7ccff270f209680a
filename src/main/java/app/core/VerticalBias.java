/*
 * Vertical alignment value defined by a single bias. align passes half the leftover space, the
 * bias and a direction of 1 to AlignmentMath.center. Equality and hashing use the bias's bit
 * pattern.
 */
package app.core;

public final class VerticalBias {
    public final float bias;
    public VerticalBias(float bias) {
        this.bias = bias;
    }
    public final int align(int size, int space) {
        // Half the free space, as a float; for example, size 40 in space 100 gives 30.0. A size
        // larger than the space gives a negative offset.
        float offset = (space - size) / 2.0F;
        int direction = 1;
        int temp = AlignmentMath.center(direction, bias, offset);
        return temp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalBias)) {
            return false;
        } else {
            VerticalBias bias = (VerticalBias) other;
            boolean flag = (Float.compare(this.bias, bias.bias) == 0);
            if (!flag) {
                return false;
            }
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // floatToIntBits agrees with the Float.compare check in equals: 0.0 and -0.0 differ in
        // both, and all NaN values count as one.
        int hash = Float.floatToIntBits(this.bias);
        return hash;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("Vertical(bias=");
        builder.append(this.bias);
        builder.append(')');
        return builder.toString();
    }

}
