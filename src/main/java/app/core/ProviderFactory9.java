package app.core;

import javax.inject.Provider;

/**
 * Switching provider shared by several components: kind names the component that built it and id
 * the binding within that component. The first commit holds none of the cases that build these
 * bindings, so get() fails for every id as generated code does for an id it does not serve.
 */
public final class ProviderFactory9 implements Provider {
    public final Object component;
    public final int id;
    public final int kind;

    public ProviderFactory9(Object component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
