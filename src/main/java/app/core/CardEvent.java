/*
 * Lists the three card interactions: card click, button click and dismiss.
 */
package app.core;

public enum CardEvent
{
    CardClicked, 
    ButtonClicked, 
    DismissButtonClicked;

    CardEvent() {
    }
}
