package app.core;

import javax.inject.Provider;

/**
 * Switching provider shared by several components: kind names the component that built it and id
 * the binding within that component. The first commit holds none of the cases that build these
 * bindings, so get() fails for every id as generated code does for an id it does not serve.
 */
public final class ComponentProvider13 implements Provider {
    public final Object owner;
    public final int id;
    public final int kind;

    public ComponentProvider13(Object owner, int id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
