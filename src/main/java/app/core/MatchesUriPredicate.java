/*
 * Predicate over Pair3 values whose first element is a CmpRequest. It returns true when that
 * request's requestId equals the requestId of the request held by target. All three switchIndex
 * branches run the same check, so the index never changes the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MatchesUriPredicate extends Lambda implements Function1 {
    public final int switchIndex;
    public final Bundle2 target;

    public MatchesUriPredicate(Bundle2 target, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.switchIndex) {
            case 0: {
                Pair3 pair = (Pair3) value;
                // A value that is not a Pair3, or whose first element is not a CmpRequest, fails
                // with ClassCastException.
                CmpRequest request = (CmpRequest) pair.first;
                // Intrinsics.areEqual is null-safe, so a null requestId matches only another null;
                // the boolean is boxed because invoke returns Object.
                if (Intrinsics.areEqual(request.requestId, this.target.request.requestId)) {
                    return true;
                } else {
                    return false;
                }
            }
            case 1: {
                Pair3 pair = (Pair3) value;
                CmpRequest request = (CmpRequest) pair.first;
                if (Intrinsics.areEqual(request.requestId, this.target.request.requestId)) {
                    return true;
                } else {
                    return false;
                }
            }
            default: {
                Pair3 pair = (Pair3) value;
                CmpRequest request = (CmpRequest) pair.first;
                if (Intrinsics.areEqual(request.requestId, this.target.request.requestId)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
}
