/*
 * Mutable holder of a boolean value and a nullable Boolean override.
 */
package app.core;

public final class ToggleState4 {
    public boolean value;
    public Boolean overrideValue;
}
