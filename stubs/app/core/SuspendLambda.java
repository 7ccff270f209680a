package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name, for files that lack
// the kotlin import. The code's create methods take and give Continuation2, or in some files the
// library's Continuation; each of the two hands on to the other, so a subclass overrides either.
// Like the library's, it is a ContinuationImpl and a FunctionBase; the FunctionBase is raw so
// that the code's function types, raw too, can stand beside it.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuation2<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return Continuation2.of(create(value, (kotlin.coroutines.Continuation) completion));
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation2.of(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Continuation2.of(completion));
    }
}
