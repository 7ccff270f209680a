package app.core;

public final class ContinuationBase2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AsyncOperation owner;

    public ContinuationBase2(AsyncOperation operation, CompletionContinuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before run is entered again, and run gets this continuation to
        // resume from.
        this.result = obj;
        // The sign bit marks that the operation resumes from a suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this, null);
    }
}
