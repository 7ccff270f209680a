/*
 * Creates a ScreenComponent3 from a navigator and a supplier, taking the screen dependencies from
 * a provider. Which provider type is expected depends on kind.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentFactory23 {
    public final int kind;
    public final Provider provider;

    public ComponentFactory23(Provider provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    public final ScreenComponent3 create(Navigator navigator, ObjectSupplierImpl objectSupplierImpl) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the provider to be a SwitchingProvider6. Any other kind requires
                // a MainComponent, and a mismatched provider fails with ClassCastException.
                return new ScreenComponent3((ScreenComponent3_Switch) ((SwitchingProvider6) this.provider).component.dependenciesProvider.get(), navigator, objectSupplierImpl);
            default:
                return new ScreenComponent3((ScreenComponent3_Switch) ((SingletonComponent) ((MainComponent) this.provider).singletonComponent).screenDependenciesProvider.get(), navigator, objectSupplierImpl);
        }
    }
}
