package app.core;

/**
 * Holds the suspending action that is to run next; handlers set it.
 */
public final class ActionHolder {
    public ComposeFunction5 action;
}
