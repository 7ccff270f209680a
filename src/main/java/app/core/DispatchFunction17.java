/*
 * Two-argument Kotlin lambda that builds feature state from a store and a lifecycle. The variant
 * is chosen at construction. Both branches cast the store to MutableState2 and return
 * FeatureModule5.buildState with the stored module and hub factory. The lifecycle is cast but not
 * passed on, so every variant gives the same result.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction17 extends Lambda implements Function2 {
    public final int variant;
    public final FeatureModule5 module;
    public final CulturalMomentsHubFactory hubFactory;

    public DispatchFunction17(FeatureModule5 module, CulturalMomentsHubFactory hubFactory, int variant) {
        super(2);
        this.variant = variant;
        this.module = module;
        this.hubFactory = hubFactory;
    }

    @Override
    public final Object invoke(Object store, Object lifecycle) {
        switch (this.variant) {
            case 0: {
                // The casts throw ClassCastException when the caller passes other types.
                MutableState2 state = (MutableState2) store;
                StoreLifecycle storeLifecycle = (StoreLifecycle) lifecycle;
                return FeatureModule5.buildState(this.module, state, this.hubFactory);
            }
            default: {
                MutableState2 state = (MutableState2) store;
                StoreLifecycle storeLifecycle = (StoreLifecycle) lifecycle;
                return FeatureModule5.buildState(this.module, state, this.hubFactory);
            }
        }
    }
}
