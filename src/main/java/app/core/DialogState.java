package app.core;

/**
 * The state of a dialog that a launch action opens.
 */
public final class DialogState {
}
