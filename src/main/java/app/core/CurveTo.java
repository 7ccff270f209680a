package app.core;

/**
 * Base of the vector path commands (MoveToCommand, HorizontalTo, RelativeCurveTo, RelativeQuadTo,
 * ...). The path builder reads whether the previous command was a cubic or a quadratic curve to
 * reflect its control point for a smooth curve.
 */
public abstract class CurveTo {
    public final boolean isCurve;
    public final boolean isQuad;

    /** mask bit 1 leaves isCurve, bit 2 isQuad at its default, false. */
    public CurveTo(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
