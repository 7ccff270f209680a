/*
 * Three clicks a member card can report: the card, its primary button, the Aat entry point.
 */
package app.core;

public enum MemberCardAction {
    CardClicked,
    PrimaryButtonClicked,
    AatEntryPointClicked;
}
