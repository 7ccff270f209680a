/*
 * Enum with one constant, Clicked, used as a click event value.
 */
package app.core;

public enum ClickEvent7 {
    Clicked;
}
