package app.core;

/**
 * An owner of suspend calls that its continuations (ProcessingContinuation) enter again when they resume.
 */
public interface StepProcessor {
    Object process(Object value, Continuation2 continuation);
}
