package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name, for files that lack
// the kotlin import.
public abstract class ContinuationImpl extends InterceptedContinuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
