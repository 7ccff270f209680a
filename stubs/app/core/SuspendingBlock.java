package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; the work is
// SuspendLambda's (the stand-in under its own name).
public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
