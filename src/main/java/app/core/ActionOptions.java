package app.core;

/**
 * How a page is presented when it is opened: the routes name one in presentationMode, and the back
 * stack keeps it with each entry (OverlayMode2 entries open as bottom sheets).
 */
public abstract class ActionOptions {
}
