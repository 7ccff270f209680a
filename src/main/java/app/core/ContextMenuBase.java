package app.core;

// Stateless base of OnContextMenuClicked.
public abstract class ContextMenuBase {
}
