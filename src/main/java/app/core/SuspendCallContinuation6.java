/*
 * Keeps the result and state of a SuspendHandler's suspended handle call, and re-enters handle
 * with this continuation when resumed.
 */
package app.core;

public final class SuspendCallContinuation6 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendHandler owner;

    public SuspendCallContinuation6(SuspendHandler transformCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
