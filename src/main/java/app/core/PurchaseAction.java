/*
 * Lists two click actions: starting a purchase or playing free lessons.
 */
package app.core;

public enum PurchaseAction {
    PurchaseClicked,
    PlayFreeLessonsClicked,
}
