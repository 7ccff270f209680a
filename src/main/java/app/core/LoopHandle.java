package app.core;

/**
 * A running feature loop as the screens hold it; they reach its state and events through the
 * loop class that the handle was built as.
 */
public interface LoopHandle {
}
