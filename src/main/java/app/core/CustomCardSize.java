/*
 * A fixed card size of 104 dp width and 7 dp bottom margin with value semantics: any two instances
 * are equal, the hash comes from the two constants, and toString prints both.
 */
package app.core;

public final class CustomCardSize extends ServiceHolder7 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCardSize)) {
            return false;
        }
        ((CustomCardSize) obj).getClass();
        // Both comparisons use the same constants on each side, so equality reduces to the type
        // check above.
        if (Float.compare(104.0f, 104.0f) != 0) {
            return false;
        }
        return Float.compare(7.0f, 7.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(7.0f) + (Float.floatToIntBits(104.0f) * 31);
    }

    @Override
    public final String toString() {
        return "CustomCardSize(widthDp=104.0, bottomMarginDp=7.0)";
    }
}
