/*
 * No-argument callable that starts (caseIndex 0) or stops (any other index) the SerializableState
 * held in owner's dependencies. It does nothing when no state is present.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlayerStartStopLambda extends Lambda implements ObjectSupplier {
    public final int caseIndex;
    public final FeatureBinding owner;

    public PlayerStartStopLambda(FeatureBinding owner, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = owner;
    }

    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // owner.dependencies must be a ValueHolder. Its value is read afresh on each
                // invoke, so a state set after construction is still used.
                SerializableState state = (SerializableState) ((ValueHolder) owner.dependencies).value;
                if (state != null) {
                    state.start();
                }
                return Unit.INSTANCE;
            }
            default: {
                SerializableState state = (SerializableState) ((ValueHolder) owner.dependencies).value;
                if (state != null) {
                    state.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
