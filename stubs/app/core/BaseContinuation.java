package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses.
public abstract class BaseContinuation extends InterceptedContinuation {

    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
