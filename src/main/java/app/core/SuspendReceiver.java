package app.core;

// Type that CoroutineContinuation4 holds and hands on.
public interface SuspendReceiver {
}
