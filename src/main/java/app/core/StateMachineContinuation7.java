package app.core;

public final class StateMachineContinuation7 extends InterceptedContinuation {
    public final EngagePublisher owner;
    public Object result;
    public int state;

    public StateMachineContinuation7(EngagePublisher owner,
                          Continuation2 continuationCompletable) {
        super(continuationCompletable);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit, leaving the lower bits of state unchanged, before handing this
        // continuation back to syncFeaturedCluster.
        this.state |= Integer.MIN_VALUE;
        return owner.syncFeaturedCluster(this);
    }
}
