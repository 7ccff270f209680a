/*
 * Resumes the owner's process function after suspension. invokeSuspend stores the resumed result,
 * flags the state and re-enters process with this continuation as its argument.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends InterceptedContinuation {
    public final StatusMapper owner;
    public Object result;
    public int state;

    public SuspendStateMachine2(StatusMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.process((MappingContext)null, this);
    }
}
