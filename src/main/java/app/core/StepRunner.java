package app.core;

/**
 * An owner of suspend calls that its continuations (StepContinuation3) enter again when they resume.
 */
public interface StepRunner {
    Object step(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation2 continuation);
}
