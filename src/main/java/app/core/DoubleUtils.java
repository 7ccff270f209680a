/*
 * Static helpers that read a double's exponent and encoded bits to test for integers and powers of
 * two, and to take a base-2 logarithm rounded by a RoundingMode. log2WithRounding checks its
 * input, takes the exponent as the floor of log2, and uses isPowerOfTwo to decide whether the
 * chosen mode must step one past that floor.
 */
package app.core;

import java.math.RoundingMode;

public abstract class DoubleUtils {
    public static final int defaultScale;

    static {
        defaultScale = 0;
        Math.log(2.0);
    }

    /**
     * Zero is accepted at once; otherwise the trailing zero bits of the encoded value are counted,
     * and n is accepted when its exponent is at least 52 - lowbit.
     */
    public static boolean isInteger(double n) {
        if( ViewUtils.isNormalValue(n) ) {
            if( n == 0.0 ) return true;
            int lowbit = Long.numberOfTrailingZeros(ViewUtils.encodeDoubleBits(n));
            if( 52 - lowbit <= Math.getExponent(n)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPowerOfTwo(double n) {
        long v;
        // Non-positive values and any value failing isNormalValue are rejected before the bits are
        // read; the final test is true only when the encoded bits have at most one bit set.
        if( n <= 0.0 ) return false;
        if( !ViewUtils.isNormalValue(n) ) return false;
        v = ViewUtils.encodeDoubleBits(n);
        return (v & (v - 1)) == 0;
    }

    public static int log2WithRounding(double x, RoundingMode mode) {
        boolean increment;
        MediaViewUtils.checkArgumentObject( x > 0.0 && ViewUtils.isNormalValue(x) , "x must be positive and finite");
        // Each case below only decides whether to add one to this exponent. Example: 3.0 has
        // exponent 1, so FLOOR gives 1 and CEILING gives 2 whenever isPowerOfTwo(3.0) reports
        // false.
        int exponent = Math.getExponent(x);
        // Subnormal values are scaled by 2^52 first.
        if( Math.getExponent(x) < -1022) return DoubleUtils.log2WithRounding(x * 4.503599627370496E15, mode)- 52;
        switch( mode ) {
            case UNNECESSARY: {
                // For UNNECESSARY the power-of-two result is handed to the check and the exponent
                // is returned unchanged.
                AccessibilityUtils.requireRoundingNotNeeded(DoubleUtils.isPowerOfTwo(x));
                increment = false;
                break;
            } case FLOOR: {
                  increment = false;
                  break;
            } case CEILING: {
                    increment = !DoubleUtils.isPowerOfTwo(x);
                    break;
            } case DOWN: {
                increment = false;
                // DOWN rounds toward zero, and below 1 the floor is negative: 0.75 has exponent -1
                // and steps up to 0 when it is not reported as a power of two.
                if( exponent < 0 ) {
                    increment = !DoubleUtils.isPowerOfTwo(x);
                }
                break;
            } case UP: {
                increment = false;
                // UP rounds away from zero, so only values at or above 1 step up, for example 3.0
                // from 1 to 2.
                if( exponent >= 0 ) {
                    increment = !DoubleUtils.isPowerOfTwo(x);
                }
                break;
            }
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // The half modes build a double from x's raw bits with two fixed masks, square it,
                // and step up only when the square exceeds 2.0.
                increment = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L) *
                        Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L) > 2.0;
                break;
            default:
                throw new AssertionError();
        }

        return increment ? exponent + 1 : exponent;
    }
}
