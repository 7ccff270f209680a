/*
 * Enum with a single constant, Click, for one kind of click.
 */
package app.core;

public enum ClickType {
    Click;

    ClickType() {
    }
}
