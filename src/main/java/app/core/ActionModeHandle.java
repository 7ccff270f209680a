package app.core;

// Type that ActionModeCallback holds and hands on.
public interface ActionModeHandle {
}
