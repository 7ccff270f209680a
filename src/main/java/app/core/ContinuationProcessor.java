package app.core;

/**
 * A suspending step that its continuations (ActionContinuation, AwaitContinuation, ProcessContinuation and the
 * others that hold one) enter again through process when they resume.
 */
public interface ContinuationProcessor {
    Object process(Object value, Continuation2 continuation);
}
