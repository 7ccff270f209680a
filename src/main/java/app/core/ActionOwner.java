package app.core;

/**
 * Owns the actions that a callback action or a tagged holder runs.
 */
public interface ActionOwner {
    void primaryAction();

    void secondaryAction();
}
