package app.core;

public interface SuspendingHandler {
    /**
     * Takes the continuation explicitly, in suspending-call style.
     */
    Object handle(ForwardingSuspendLambda forwardingSuspendLambda, Continuation2 continuation);
}
