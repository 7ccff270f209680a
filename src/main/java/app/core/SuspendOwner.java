package app.core;

/**
 * An owner of suspend calls that its continuations (ElevationContinuation, OwnerContinuation4 and the others that
 * hold one) enter again when they resume. The three-argument calls take the continuation in the place their
 * callers give it.
 */
public interface SuspendOwner {
    Object a(Object value, Continuation2 continuation);

    Object continueWith(Continuation2 continuation);

    Object doSuspend(Object value, Object continuation, Object extra);

    Object execute(Object value, Continuation2 continuation);

    Object process(Object value, Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object resume(Object first, Object second, Object third);

    Object run(Object value, Continuation2 continuation);
}
