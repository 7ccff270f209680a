package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses.
public abstract class SuspendFrame extends InterceptedContinuation {

    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
