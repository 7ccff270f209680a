package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper3, ResumeContinuation and the others that
 * hold one) enter again when they resume.
 */
public interface CoroutineDelegate {
    Object delegateWorker(Object value, Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);

    Object invoke(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
