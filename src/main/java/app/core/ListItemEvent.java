package app.core;

// Stateless base of ContextMenuRequested.
public abstract class ListItemEvent {
}
