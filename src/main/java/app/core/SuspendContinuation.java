package app.core;

/**
 * Coroutine continuation that, when resumed, records the result and re-enters the owner's execute
 * with itself so the suspended work can continue.
 */
public final class SuspendContinuation extends InterceptedContinuation {

    public Object result;
    public int resumeState;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner $this, Continuation2 $completion) {
        super($completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // high bit marks a resumed call
        this.resumeState |= Integer.MIN_VALUE;
        // execute receives this continuation, which carries the stored result and the flagged
        // resume state.
        return this.owner.execute(null, this);
    }
}
