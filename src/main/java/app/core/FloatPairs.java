package app.core;

public abstract class FloatPairs {
    public static final int ZERO = 0;
    /**
     * Both halves hold NaN bits.
     */
    public static final long NAN_PAIR = packFloats(Float.NaN, Float.NaN);

    // Raw bits of the first float go into the high word, the second into the low word
    public static long packFloats(float f, float f2) {
        // The mask stops the low float's sign bit from spreading into the high word.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }
}
