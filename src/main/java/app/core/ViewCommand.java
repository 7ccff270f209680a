/*
 * Lists six view commands; their ordinal values follow declaration order, so reordering the
 * constants changes those values.
 */
package app.core;

public enum ViewCommand {
    SET_ANIMATION,
    SET_PROGRESS,
    SET_REPEAT_MODE,
    SET_REPEAT_COUNT,
    SET_IMAGE_ASSETS,
    PLAY_OPTION;

    ViewCommand() {
    }
}
