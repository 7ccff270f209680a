/*
 * Resumption state for TrackCloudOwner.fetchTracks: invokeSuspend stores the resume value, sets
 * the sign bit of label, and re-enters fetchTracks with this object as continuation and null and
 * zero as other arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class TrackCloudContinuation extends InterceptedContinuation {
    public int label;
    public final TrackCloudOwner outer;
    public Object result;

    public TrackCloudContinuation(TrackCloudOwner trackCloudOwner, Continuation continuation) {
        super(continuation);
        this.outer = trackCloudOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return TrackCloudOwner.fetchTracks(this.outer, null, 0L, this);
    }
}
