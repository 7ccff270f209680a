package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code uses;
// the work is SuspendLambda's (the stand-in under its own name). Some subclasses write create with
// eed, the obfuscated name of the continuation: the create of SuspendLambda hands on to it.
public abstract class mei0 extends SuspendLambda {
    public mei0(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return Continuation2.of(create(value, (eed) completion));
    }

    public eed create(Object value, eed completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
