/*
 * Holds a positive float aspect ratio, built either directly or as a width divided by a height,
 * and rejects any input that is not above zero.
 */
package app.core;

public final class AspectRatio4 {
    public final float ratio;

    public AspectRatio4(float ratio) {
        this.ratio = ratio;
        // The negated comparison also rejects NaN, because NaN > 0 is false.
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException("Aspect ratio value must be bigger than zero.".toString());
        }
    }

    public AspectRatio4(int width, int height) {
        this((float) width, (float) height);
    }

    public AspectRatio4(float width, float height) {
        this(ratioOf(width, height));
    }

    private static float ratioOf(float width, float height) {
        // Throws IllegalStateException here, unlike the single-value constructor. For example, 16
        // by 9 gives about 1.778.
        if (!(width > 0.0f) || !(height > 0.0f)) {
            throw new IllegalStateException("Aspect ratio width and height must be bigger than zero.".toString());
        }
        return width / height;
    }
}
