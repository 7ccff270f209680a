package app.core;

/**
 * An owner of suspend calls that its continuations (InvokeContinuation, InvokeOwnerContinuation and the others that
 * hold one) enter again when they resume.
 */
public interface InvokeOwner {
    Object execute(Object value, Continuation2 continuation);

    Object invoke(Object value, Continuation2 continuation);

    Object load(Object value, Continuation2 continuation);

    Object process(Object value, Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
