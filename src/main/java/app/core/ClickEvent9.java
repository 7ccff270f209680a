/*
 * A single-constant enum, CLICKED, usable as a payload-free event value.
 */
package app.core;

public enum ClickEvent9 {
    CLICKED;

    private ClickEvent9() {
    }
}
