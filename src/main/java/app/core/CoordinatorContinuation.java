/*
 * Suspension state for ContextualCoordinator.fetchPlayerState. The spilled fields keep its locals
 * across a suspension, label records where to resume, and invokeSuspend re-enters the method with
 * this object once a result arrives.
 */
package app.core;

public final class CoordinatorContinuation extends ContinuationImpl {

    public final ContextualCoordinator owner;

    public DependencyProvider6 spilledProvider;
    public String spilledText;
    public ConnectivitySource spilledSource;
    public ContextualCoordinator spilledCoordinator;
    public Object result;
    public int label;

    public CoordinatorContinuation(ContextualCoordinator owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this continuation, so fetchPlayerState can read label, result and the
        // spilled fields.
        return this.owner.fetchPlayerState(null, null, this);
    }
}
