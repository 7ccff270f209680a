/*
 * Two kinds of card interaction: a click and a long click.
 */
package app.core;

public enum CardEvent8 {
    CardClicked,
    CardLongClicked;
}
