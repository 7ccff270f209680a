/*
 * Builds a ContextMenuItem3 from a connectivity source and a navigator, reading the navigator
 * provider from a different object graph depending on variant.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentProvider2 {
    // Selects which dependency graph the owner is read from.
    public final int variant;
    public final Provider owner;

    public ComponentProvider2(Provider valueProvider8, int variant) {
        this.variant = variant;
        this.owner = valueProvider8;
    }

    public final ContextMenuItem3 createPresenter(ConnectivitySource connectivityListener) {
        // Variant 0 needs owner to be a DataSource2. Any other value needs a LazyProvider whose
        // context is a CoreComponent; otherwise the cast throws.
        switch (this.variant) {
            case 0:
                return new ContextMenuItem3((Navigator) ((DataSource2) this.owner).module.navigatorProvider.get(), connectivityListener, 0);
            default:
                return new ContextMenuItem3((Navigator) ((CoreComponent) ((LazyProvider) this.owner).context).navigatorProvider.get(), connectivityListener, 0);
        }
    }
}
