/*
 * One-argument function whose behaviour depends on kind: kind 0 returns the owner's value, and any
 * other kind builds a SavedState from the owner's holder snapshot.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OwnerStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final StateOwner owner;

    public OwnerStateMapper(StateOwner owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnboardingState onboardingState = (OnboardingState) obj;
                // The OnboardingState argument is cast but does not affect the result.
                return this.owner.value;
            default:
                Bundle bundle = (Bundle) obj;
                // The snapshot is read afresh on each invoke, so the SavedState reflects it at
                // call time.
                Snapshot snapshot = this.owner.holder.snapshot;
                return new SavedState(snapshot.first, snapshot.second, snapshot.third);
        }
    }
}
