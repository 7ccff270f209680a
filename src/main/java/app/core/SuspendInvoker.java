/*
 * Continuation that stores the value it is resumed with and then calls owner.execute again,
 * passing itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends InterceptedContinuation {
    public SuspendBody inner;
    public Object result;
    public int label;
    public final SuspendBody owner;

    public SuspendInvoker(SuspendBody body, Continuation cont) {
        super(cont);
        this.owner = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only label's top bit and keeps the lower bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
