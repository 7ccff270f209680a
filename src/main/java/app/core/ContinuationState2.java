/*
 * State object for suspending calls into SuspendingOwner.handle, holding a uri, three slots, flags
 * and the last resumed result.
 */
package app.core;

import android.net.Uri;

public final class ContinuationState2 extends InterceptedContinuation
{
    public Uri uri;
    public Object first;
    public Object second;
    public Object third;
    public int flags;
    public Object result;
    public final SuspendingOwner owner;
    public SuspendingOwner pendingOwner;

    public ContinuationState2( final SuspendingOwner owner, final Continuation2 continuation ) {
        super( continuation );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( final Object result ) {
        this.result = result;
        // The sign bit is ORed in, leaving the lower bits of flags unchanged, before handle is
        // re-entered with this object and three nulls.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle( null, null, null, this );
    }
}
