/*
 * Wraps the actor in a SuspendWrapperContinuation that carries the scope and a variant number,
 * then forwards it to the upstream registry together with the caller's completion. Kinds 0 to 2
 * pass their own number as the variant.
 */
package app.core;

import kotlin.Unit;

public final class SuspendWrapper5 implements CallbackRegistry {

    /**
     * Any value other than 0, 1 or 2, including a negative one, selects variant 3 through the
     * default branch.
     */
    public final int kind;
    public final CallbackRegistry upstream;
    public final ChatRepository scope;

    public SuspendWrapper5(CallbackRegistry upstream, ChatRepository scope, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.scope = scope;
    }

    @Override
    public final Object wrapAndRun(SuspendHandler actor, Continuation2 $completion) {
        switch (this.kind) {
            case 0:
                SuspendWrapperContinuation wrapper = new SuspendWrapperContinuation(actor, this.scope, 0);
                // The caller's completion is handed through untouched, so the upstream registry
                // resumes that caller directly when it suspends.
                Object result = this.upstream.wrapAndRun(wrapper, $completion);
                // The COROUTINE_SUSPENDED marker must go back unchanged so the caller suspends as
                // well. Any other upstream result is replaced by Unit.INSTANCE.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                SuspendWrapperContinuation wrapper2 = new SuspendWrapperContinuation(actor, this.scope, 1);
                Object result2 = this.upstream.wrapAndRun(wrapper2, $completion);
                return result2 == CoroutineState.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 2:
                SuspendWrapperContinuation wrapper3 = new SuspendWrapperContinuation(actor, this.scope, 2);
                Object result3 = this.upstream.wrapAndRun(wrapper3, $completion);
                return result3 == CoroutineState.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            default:
                SuspendWrapperContinuation wrapper4 = new SuspendWrapperContinuation(actor, this.scope, 3);
                Object result4 = this.upstream.wrapAndRun(wrapper4, $completion);
                return result4 == CoroutineState.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
        }
    }
}
