/*
 * Lists three card interactions: a tap on the card view, a tap on its primary button, and a click
 * on the Aat entry point.
 */
package app.core;

public enum CardAction {
    CardViewTapped,
    PrimaryButtonTapped,
    AatEntryPointClicked
}
