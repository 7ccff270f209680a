package app.core;

// Type shared by MoveItem.
public interface ReducerContinuation {
}
