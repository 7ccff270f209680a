/*
 * Reads the two scale factors packed into one long: the high 32 bits hold the raw bits of the X
 * float and the low 32 bits those of the Y float. Unspecified packs two NaNs, and either getter
 * raises an illegal-state error for it instead of returning NaN.
 */
package app.core;

public abstract class ScaleFactor {
    public static final /* synthetic */ int $r8$clinit = 0;
    public static final long Unspecified = FloatPairs.packFloats(Float.NaN, Float.NaN);

    public static final float getScaleX(long $this$scaleX) {
        if ($this$scaleX != Unspecified) {
            return Float.intBitsToFloat((int) ($this$scaleX >> 32));
        }
        Checks.throwIllegalState("ScaleFactor is unspecified");
        throw null;
    }

    public static final float getScaleY(long $this$scaleY) {
        if ($this$scaleY != Unspecified) {
            return Float.intBitsToFloat((int) ($this$scaleY & 4294967295L));
        }
        Checks.throwIllegalState("ScaleFactor is unspecified");
        throw null;
    }
}
