/*
 * An immutable scale transform with x/y offsets and pivots; a shared IDENTITY instance uses a
 * scale of 1.
 */
package app.core;

public final class ScaleOffset {
    /**
     * Built with the one-argument constructor: scale 1, both offsets 0 and both pivots 1.0.
     */
    public static final ScaleOffset IDENTITY = new ScaleOffset(1.0f);
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float pivotX;
    public final float pivotY;

    public ScaleOffset(float scale, float offsetX, float offsetY, float pivotX, float pivotY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    /**
     * The short form sets both offsets to 0 and both pivots to 1.0, whatever the scale.
     */
    public ScaleOffset(float scale) {
        this.scale = scale;
        this.pivotX = 1.0f;
        this.pivotY = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
