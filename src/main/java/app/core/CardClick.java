/*
 * Enum with a single constant, used as a marker value for a card click.
 */
package app.core;

public enum CardClick {
    CardClicked
}
