package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Resume state for RequestEffectHandler.a.
 */
public final class FlowCollectContinuation3 extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public SendChannel collector;
    public final RequestEffectHandler flowOwner;

    public FlowCollectContinuation3(RequestEffectHandler owner, Continuation completion) {
        super(completion);
        this.flowOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the state machine as resumed
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        // Passing this continuation back lets a read the stored result instead of starting
        // over.
        return this.flowOwner.a(null, this, null);
    }
}
