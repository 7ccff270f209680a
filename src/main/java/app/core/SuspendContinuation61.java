/*
 * Continuation for a suspend call to PlaylistQueueHelper.process, keeping the resume result and
 * state label between suspensions.
 */
package app.core;

public final class SuspendContinuation61 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PlaylistQueueHelper owner;

    public SuspendContinuation61(PlaylistQueueHelper owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label, as Kotlin suspend functions do, lets process tell a
        // resumption from a fresh call when it is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
