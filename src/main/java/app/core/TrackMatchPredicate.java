/*
 * Predicate over a Pair3 whose first item is a CmpRequest. It returns true when that request's id
 * equals the request id of the session's current value inside the resolution wrapper.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackMatchPredicate extends Lambda implements Function1 {
    public final int kind;
    public final ResolutionWrapper resolution;

    public TrackMatchPredicate(ResolutionWrapper resolutionWrapper, int kind) {
        super(1);
        this.kind = kind;
        this.resolution = resolutionWrapper;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                Pair3 pair = (Pair3) it;
                // Intrinsics.areEqual treats two null ids as equal. The session's current value is
                // read on every call, so the result follows whichever request is current at that
                // moment.
                return Intrinsics.areEqual(((CmpRequest) pair.first).requestId, resolution.session.getCurrent().requestId);
            }
            default: {
                Pair3 pair2 = (Pair3) it;
                return Intrinsics.areEqual(((CmpRequest) pair2.first).requestId, resolution.session.getCurrent().requestId);
            }
        }
    }
}
