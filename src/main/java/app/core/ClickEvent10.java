/*
 * Single-constant enum marking one kind of click event.
 */
package app.core;

public enum ClickEvent10 {
    Clicked;

    private ClickEvent10() {
    }
}
