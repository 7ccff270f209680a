/*
 * A continuation object for a suspending call made by ContinuationOwner. It carries fields that
 * run can keep across suspension, and invokeSuspend stores the resumed value, sets the top bit of
 * stateBits, and re-enters run with this object.
 */
package app.core;

import java.util.List;

public final class SuspendingCall4 extends InterceptedContinuation {
    public String deviceId;
    public List items;
    public String sessionId;
    public int stateBits;
    public String contextUri;
    public String trackUri;
    public boolean isActive;
    public float volume;
    public final ContinuationOwner continuationOwner;
    public Object result;

    public SuspendingCall4(ContinuationOwner contextualOwner, Continuation2 continuation2) {
        super(continuation2);
        this.continuationOwner = contextualOwner;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // The resumed value is stored on this object before run is re-entered, so run reads it
        // from here.
        this.result = arg1;
        // mark the continuation as resumed before re-entering the suspend call
        this.stateBits |= 0x80000000;
        // The top bit is bit 31, so stateBits becomes negative; for example, 2 becomes 0x80000002,
        // and the low bits keep their value for run to read.
        return continuationOwner.run(null, this);
    }
}
