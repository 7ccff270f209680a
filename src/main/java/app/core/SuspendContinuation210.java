/*
 * Holds the resume state of SuspendOwner.process, namely the value it resumed with and a label,
 * and re-enters process with this continuation on each resume.
 */
package app.core;

public final class SuspendContinuation210 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation210(final SuspendOwner suspendOwner, final Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
