package app.core;

// Type that SeeAllButtonItem holds and hands on.
public interface SeeAllAction {
}
