/*
 * Provider that, on every get, looks up the component for its key, casts it to ScopedComponent and
 * returns that scope's provider value as an Identifier; nothing is cached here.
 */
package app.core;

public final class ScopedProvider implements StateProvider2 {
    public final ComponentRegistry componentFactory;
    public final ComponentKey key;

    public ScopedProvider(ComponentRegistry componentFactory, ComponentKey key) {
        this.componentFactory = componentFactory;
        this.key = key;
    }

    @Override
    public final Identifier get() {
        return (Identifier) ((ScopedComponent) this.componentFactory.lookup(this.key)).scope.provider.get();
    }
}
