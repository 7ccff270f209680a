/*
 * Mutable pair of width and height scale factors that defaults to 1.0 on both axes and prints as
 * "WxH", e.g. "1.0x1.0".
 */
package app.core;

public final class ScaleFactor2 {
    public float width;
    public float height;

    public ScaleFactor2() {
        this(1.0F, 1.0F);
    }

    public ScaleFactor2(float width, float height){
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
