package app.core;

public final class PlayContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContextEffectHandler owner;

    public PlayContinuation(ContextEffectHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resume, then re-enters owner.a with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this, null);
    }
}
