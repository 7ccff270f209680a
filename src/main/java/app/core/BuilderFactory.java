/*
 * Builds ContextMenuItem objects, taking the MenuDependency from the component along a path picked
 * by the kind set at construction.
 */
package app.core;

public final class BuilderFactory {
    public final int kind;
    public final ComponentProvider component;

    public BuilderFactory(ComponentProvider componentProvider, int i) {
        this.kind = i;
        this.component = componentProvider;
    }

    /**
     * Kind 0 reads the module of a SwitchingComponent, and kind 1 reads a ScopedComponent whose
     * context is a PageActivityComponent. Every other kind expects a CoreComponent in that
     * context, so a mismatched component throws ClassCastException.
     */
    public final ContextMenuItem create(String str, ConnectivitySource connectivitySource) {
        switch (this.kind) {
            case 0:
                return new ContextMenuItem((MenuDependency) ((SwitchingComponent) this.component).module.contextMenuDependency.get(), connectivitySource, str);
            case 1:
                return new ContextMenuItem((MenuDependency) ((PageActivityComponent) ((ScopedComponent) this.component).context).contextMenuDependency.get(), connectivitySource, str);
            default:
                return new ContextMenuItem((MenuDependency) ((CoreComponent) ((ScopedComponent) this.component).context).contextMenuDependency.get(), connectivitySource, str);
        }
    }
}
