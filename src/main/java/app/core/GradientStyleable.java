/*
 * Attribute array read in order: start color, end color, angle.
 */
package app.core;

public abstract class GradientStyleable {
    public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.angle};
}
