/*
 * Subclass of UiHelpers7 with one shared instance, SEVEN, built with value 7.
 */
package app.core;

public final class FixedSevenSpan extends UiHelpers7 {

    public static final FixedSevenSpan SEVEN = new FixedSevenSpan(7);

    public FixedSevenSpan(int i) {
        super(i);
    }
}
