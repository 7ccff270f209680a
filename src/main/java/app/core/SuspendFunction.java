package app.core;

/**
 * An owner of suspend calls that its continuations (ResultContinuation10, ResumableInvocation, SuspendContinuation9,
 * SuspendFunctionContinuation) enter again when they resume.
 */
public interface SuspendFunction {
    Object invoke(Object value, Continuation2 continuation);
}
