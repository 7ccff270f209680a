/*
 * Lists the two card gestures a listener can receive: a plain click and a long click.
 */
package app.core;

public enum CardInteraction2 {
    CardClicked,
    CardLongClicked;
}
