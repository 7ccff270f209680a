/*
 * Two fill options: no fill at all, or a gradient fill.
 */
package app.core;

public enum FillStyle {
    NONE,
    GRADIENT;

    FillStyle() {
    }
}
