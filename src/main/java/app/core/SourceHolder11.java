/*
 * Holds one ColorInterpolator, fixed at construction, in a public final field.
 */
package app.core;

public final class SourceHolder11 {
    public final ColorInterpolator $source;

    public SourceHolder11(ColorInterpolator source) {
        this.$source = source;
    }
}
