package app.core;

/**
 * Base of the continuations that suspend functions keep their state in (label, result, spilled
 * locals): Kotlin's ContinuationImpl, through InterceptedContinuation. The continuation of
 * AsyncOperation's run, which the code also named ContinuationBase, is ContinuationBase2.
 */
public abstract class ContinuationBase extends InterceptedContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
