/*
 * Enum with a single constant, CardClicked, for a card-click event.
 */
package app.core;

public enum CardEvent5 {
    CardClicked;

    CardEvent5() {
    }
}
