package app.core;

/**
 * A popup the screen can open; its cases carry what they show.
 */
public abstract class PopupBase {
}
