/*
 * A one-constant enum whose only value is CardClicked.
 */
package app.core;

public enum CardEvent4 {
    CardClicked;

    private CardEvent4() {
    }
}
