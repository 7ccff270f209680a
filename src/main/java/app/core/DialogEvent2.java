package app.core;

/**
 * Base of the dialog events (show a dialog with its content, the notifications dialog's call to
 * action tapped). It holds no state.
 */
public abstract class DialogEvent2 {
}
