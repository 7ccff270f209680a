/*
 * Builds a context-menu item for a view URI, taking its Navigator from one of three component
 * graphs chosen by kind.
 */
package app.core;

import javax.inject.Provider;

public final class CzProviderFactory {
    public final Provider component;
    public final int kind;

    public CzProviderFactory(Provider valueProvider8, int i) {
        this.kind = i;
        this.component = valueProvider8;
    }

    public ContextMenuItem2 create(ViewUri viewUri) {
        // Kind 0 expects a SwitchingProvider6. Kind 1 and every other value expect a
        // ServiceFactory25 whose context is a PageActivityComponent or a MainComponent. A mismatch
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new ContextMenuItem2(viewUri, (Navigator) ((SwitchingProvider6) this.component).module.navigatorProvider.get());
            case 1:
                return new ContextMenuItem2(viewUri, (Navigator) ((PageActivityComponent) ((ServiceFactory25) this.component).context).navigatorProvider.get());
            default:
                return new ContextMenuItem2(viewUri, (Navigator) ((MainComponent) ((ServiceFactory25) this.component).context).czHolder.get());
        }
    }
}
