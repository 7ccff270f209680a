/*
 * Kinds of card interaction; the only kind is a click on a card.
 */
package app.core;

public enum CardInteraction {
    CardClicked
}
