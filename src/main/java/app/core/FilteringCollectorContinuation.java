/*
 * Resume point for a suspending FilteringFlowCollector call: on resumption it keeps the result,
 * marks label with its sign bit and re-enters the owner's handle with itself.
 */
package app.core;

public final class FilteringCollectorContinuation extends InterceptedContinuation {
    public final FilteringFlowCollector owner;
    public SuspendHandler step;
    public Object result;
    public int label;

    public FilteringCollectorContinuation(FilteringFlowCollector filteringFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = filteringFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((SuspendHandler) this.owner).handle(null, this);
    }
}
