/*
 * An enum with a single constant, PrimaryClicked.
 */
package app.core;

public enum ClickType4 {
    PrimaryClicked;

    ClickType4() {
    }
}
