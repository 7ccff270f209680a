/*
 * Continuation that keeps the state of a suspended CoroutineEffectHandler17.handle call and
 * re-enters handle when resumed.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class ResumableContinuation14 extends InterceptedContinuation {
    public SendChannel pendingState;
    public Object result;
    public int label;
    public final CoroutineEffectHandler17 owner;

    public ResumableContinuation14(CoroutineEffectHandler17 coroutineEffectHandler17, Continuation2 continuation) {
        super(continuation);
        this.owner = coroutineEffectHandler17;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, so label 1 becomes 1 |
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation as the only non-null argument.
        return this.owner.handle(null, this, null);
    }
}
