package app.core;

/**
 * An owner of suspend calls that its continuations (FlowContinuation) enter again when they resume.
 */
public interface SuspendFlowOperation {
    Object execute(Object value, Continuation2 continuation, Object extra);
}
