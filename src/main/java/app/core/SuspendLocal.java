package app.core;

// Type that SuspendContinuation112 holds and hands on.
public interface SuspendLocal {
}
