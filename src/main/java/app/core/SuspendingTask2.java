package app.core;

/**
 * An owner of suspend calls that its continuations (InvokeSuspendState, OwnerContinuation6, ResumableContinuation17,
 * ResumableSuspendState, SuspendContinuation97) enter again when they resume.
 */
public interface SuspendingTask2 {
    Object run(Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
