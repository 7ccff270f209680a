/*
 * Four shared instances, each created once when the class initializes; each field holds a distinct
 * object.
 */
package app.core;

public final class VariantMarker extends VariantBase {
    public static final VariantMarker first;
    public static final VariantMarker second;
    public static final VariantMarker third;
    public static final VariantMarker fourth;

    static {
        first = new VariantMarker();
        second = new VariantMarker();
        third = new VariantMarker();
        fourth = new VariantMarker();
    }
}
