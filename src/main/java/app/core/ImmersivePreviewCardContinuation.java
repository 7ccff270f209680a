/*
 * Resumption state for a suspending call inside ResumableCallback.handle, with iterator, item and
 * label holding its progress across suspensions. invokeSuspend stores the resumed result and
 * re-enters owner.handle with this continuation.
 */
package app.core;

import java.util.Iterator;

public final class ImmersivePreviewCardContinuation extends InterceptedContinuation {
    public PreviewEntry item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ResumableCallback owner;

    public ImmersivePreviewCardContinuation(ResumableCallback owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so handle can tell it from a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
