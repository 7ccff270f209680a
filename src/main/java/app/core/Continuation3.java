package app.core;

// A suspended caller's continuation as the callbacks (CancelResumer, TaskContinuation, CallbackPair, ...) hold it and resume it.
public interface Continuation3 extends Continuation2 {
}
