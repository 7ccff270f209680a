/*
 * A continuation that stores the value it is resumed with and hands itself back to its
 * subscription service's resolve method.
 */
package app.core;

import java.util.List;

public final class SuspendContinuation66 extends InterceptedContinuation {
    public int stateBits;
    public Object result;
    public final SubscriptionService resumeTarget;

    public SubscriptionService owner;
    public boolean flagged;
    public List items;

    public SuspendContinuation66(SubscriptionService suspendCoroutineUninterceptedOrReturn2, Continuation2 completion) {
        super(completion);
        this.resumeTarget = suspendCoroutineUninterceptedOrReturn2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of stateBits, keeping the other bits, before re-entering resolve.
        this.stateBits |= Integer.MIN_VALUE;
        return this.resumeTarget.resolve(null, this, false);
    }
}
