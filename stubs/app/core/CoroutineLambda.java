package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
public abstract class CoroutineLambda extends SuspendLambda {

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
