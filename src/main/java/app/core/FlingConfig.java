/*
 * Holds view transform values that start at no translation or rotation, scale 1, camera distance 8
 * and the default pivot from PivotDefaults.
 */
package app.core;

public final class FlingConfig {

    public float translationX;

    public float translationY;

    public float rotationX;

    public float rotationY;

    public float rotationZ;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float cameraDistance = 8.0f;

    public long pivot;

    public FlingConfig() {
        int marker = PivotDefaults.MARKER;
        pivot = PivotDefaults.DEFAULT_PIVOT;
    }
}
