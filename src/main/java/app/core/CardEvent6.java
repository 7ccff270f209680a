/*
 * Single-value enum whose only constant is CardClicked.
 */
package app.core;

public enum CardEvent6 {
    CardClicked;

    CardEvent6() {}
}
