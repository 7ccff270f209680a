/*
 * Enum of three constants, BackButton, Title and Actions, whose ordinals run 0 to 2 in that order.
 */
package app.core;

public enum TopBarSlot {
    BackButton,
    Title,
    Actions
}
