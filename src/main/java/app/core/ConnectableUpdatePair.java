/*
 * Pairs a Mobius Connectable with an Update and exposes them through MobiusComponent. The kind
 * field records which constructor ran: 1 for the StateUpdate form and 0 for the lambda form. Both
 * getters return the same stored field for either kind.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;

import kotlin.NoWhenBranchMatchedException;

public final class ConnectableUpdatePair implements MobiusComponent {
    public final int kind;
    public final Connectable connectable;
    public final Update update;

    /**
     * Stores the given StateUpdate and Connectable as they are, with no checks.
     */
    public ConnectableUpdatePair(StateUpdate update2, Connectable connectable2) {
        this.kind = 1;
        this.update = update2;
        this.connectable = connectable2;
    }

    @Override
    public final Connectable getConnectable() {
        switch (this.kind) {
            case 0:
                return this.connectable;
            default:
                return this.connectable;
        }
    }

    @Override
    public final Update getUpdate() {
        switch (this.kind) {
            case 0:
                return this.update;
            default:
                return this.update;
        }
    }

    /**
     * z picks the update through ArrayFactory.ordinalOf. Index 0 gives filterState, 1 gives FOLLOW,
     * 2 gives CASE_27, and any other index throws.
     */
    public ConnectableUpdatePair(CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 coroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0, boolean z) {
        Update update2;
        this.kind = 0;
        this.connectable = coroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
        // A true z passes 2 to ordinalOf and a false z passes 1. The update is fixed here once, at
        // construction, and never changes afterwards.
        int index = ArrayFactory.ordinalOf(z ? 2 : 1);
        if (index != 0) {
            if (index == 1) {
                update2 = PlaybackReducer.FOLLOW;
            } else if (index == 2) {
                update2 = UpdateDispatcher2.CASE_27;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            update2 = FeatureUpdate.filterState;
        }
        this.update = update2;
    }
}
