/*
 * Two icon presentation styles, Full and TrailingIcon, with no extra state.
 */
package app.core;

public enum IconStyle {
    Full,
    TrailingIcon;

    IconStyle() {
    }
}
