/*
 * Builds an ElementHolder from a theme source and a navigator, each fetched with get() on injected
 * providers on every create() call. Kind 0 casts the source to IndexedProvider2 and reads its
 * component; any other kind casts it to DataSource2 and reads its module, so a source of the other
 * class throws ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentProvider8 {
    public final int kind;

    public final Provider source;

    public ComponentProvider8(Provider delegate, int i) {
        this.kind = i;
        this.source = delegate;
    }

    public final ElementHolder create() {
        switch (this.kind) {
            case 0:
                return new ElementHolder((ThemeSource) ((IndexedProvider2) this.source).component.themeSourceProvider.get(), (Navigator) ((IndexedProvider2) this.source).component.navigatorProvider.get());
            default:
                return new ElementHolder((ThemeSource) ((DataSource2) this.source).module.themeSourceProvider.get(), (Navigator) ((DataSource2) this.source).module.navigatorProvider.get());
        }
    }
}
