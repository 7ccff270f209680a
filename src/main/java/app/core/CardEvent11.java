/*
 * Two card gestures: a plain click and a long click.
 */
package app.core;

public enum CardEvent11 {
    CardClicked,
    CardLongClicked;

    private CardEvent11() {
    }
}
