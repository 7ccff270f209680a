// Stand-in for media3's androidx.media3.common.util.Util under the name the code uses: its calls hand on to the library.
package app.core;

import androidx.media3.common.util.Util;

public final class Util2 {
    public static final int apiLevel = Util.SDK_INT;

    private Util2() {
    }

    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static float constrainValue(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
