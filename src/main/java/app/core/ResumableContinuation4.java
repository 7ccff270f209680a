package app.core;

import kotlin.coroutines.Continuation;

/**
 * Carries the host's state across a suspension and re-enters host.execute on resume.
 */
public final class ResumableContinuation4 extends InterceptedContinuation {

    public Object pending;
    public int labelBits;
    public final SuspendTask2 host;
    public MediaSwitchTarget step;
    public Object output;
    public SuspendTask2 target;
    public ResumableContinuation4(SuspendTask2 host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The result is stored before re-entry so the host can read it from this continuation.
        this.output = object;
        // Sign bit marks that the suspended call is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.execute(this);
    }
}
