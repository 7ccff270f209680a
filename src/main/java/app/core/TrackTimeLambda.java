/*
 * Zero-argument Kotlin lambda whose index picks one action on the owner. Index 0 wraps the root
 * offset of the current layout visibility state, index 1 wraps the owner's lastOffset, and any
 * other index calls refresh() and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackTimeLambda extends Lambda implements Function0 {
    public final int index;
    public final TrackTimeOwner owner;

    public TrackTimeLambda(TrackTimeOwner owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit2 = Unit.INSTANCE;
        TrackTimeOwner owner = this.owner;
        switch (i) {
            case 0:
                // The state is read on each invoke, so the offset reflects the layout at call
                // time, not at construction.
                VisibilityState visibilityState = (VisibilityState) owner.layoutState.getValue();
                // fixed fallback value while no state is available
                return new UrlResolver2(visibilityState != null ? visibilityState.toRootOffset(0L) : 9205357640488583168L);
            case 1:
                return new UrlResolver2(owner.lastOffset);
            default:
                owner.refresh();
                return unit2;
        }
    }
}
