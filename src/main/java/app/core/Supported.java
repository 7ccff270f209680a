/*
 * Value wrapper for a single float, compared and hashed by its exact float bits.
 */
package app.core;

public final class Supported {

    public final float value;

    public Supported(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supported)) {
            return false;
        }
        float otherValue = ((Supported) other).value;
        // `Float.compare` makes NaN equal NaN and separates `0.0f` from `-0.0f`, in line with
        // `floatToIntBits` in `hashCode`.
        return Float.compare(this.value, otherValue) == 0;
    }

    @Override
    public final int hashCode() {
        float f = this.value;
        return Float.floatToIntBits(f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Supported(value=");
        float f = this.value;
        return StringFormatter2.appendAndClose(sb, f, ')');
    }
}
