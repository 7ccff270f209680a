/*
 * Bundles a preferences client and a Bluetooth state holder with a factory built from analytics
 * and a state flow created from EmptyMap.INSTANCE.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScopedDependencies {

    public final Preferences4 client;
    public final BluetoothStateHolder config;
    public final SessionFactory viewModelFactory;
    public final MutableStateFlow initialState;

    /**
     * analytics is used only to build viewModelFactory and is not stored.
     */
    public ScopedDependencies(Preferences4 client, Analytics analytics, BluetoothStateHolder provider) {
        this.client = client;
        this.config = provider;
        this.viewModelFactory = DialogFactory.create(analytics);
        this.initialState = ItemCache.create(EmptyMap.INSTANCE);
    }
}
