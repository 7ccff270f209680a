/*
 * Continuation for ComponentHolder13.loadItems: on resume it stores the value, sets label's
 * highest bit and re-enters loadItems with itself, returning whatever that call returns. receiver
 * and items are neither set nor read here.
 */
package app.core;

import java.util.List;

public final class ContinuationImpl5 extends InterceptedContinuation {
    public ComponentHolder13 receiver;
    public List items;
    public Object result;
    public int label;
    public final ComponentHolder13 owner;

    public ContinuationImpl5(ComponentHolder13 eventPublisher, Continuation2 transform$impl_release) {
        super(transform$impl_release);
        this.owner = eventPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
