package app.core;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code
// uses; the work is ContinuationImpl's (the stand-in under its own name).
public abstract class ged extends ContinuationImpl {
    public ged(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
