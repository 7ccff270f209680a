package app.core;

/**
 * Base of the continuations that suspend functions keep their state in (label, result, spilled
 * locals): Kotlin's ContinuationImpl, which the ContinuationImpl stand-in already holds. The
 * continuation of AsyncOperation's run, which the code also named ContinuationBase, is ContinuationBase2.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
