/*
 * Wraps a float length and gives it value equality, ordering and a readable form; NaN prints as
 * unspecified.
 */
package app.core;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    /**
     * Float.compare puts NaN above every other value and -0.0 below 0.0. For example, 1.0 compared
     * against 2.0 returns -1.
     */
    public final int compareTo(Object obj) {
        float f = ((Dp) obj).value;
        float f2 = this.value;
        if (Float.compare(f2, f) < 0) {
            return -1;
        }
        if (Float.compare(f2, f) > 0) {
            return 1;
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dp) {
            float f = ((Dp) obj).value;
            if (Float.compare(this.value, f) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Agrees with equals: Float.compare treats all NaNs as equal, and floatToIntBits maps every
     * NaN to one bit pattern and so to one hash.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}
