package app.core;

import javax.inject.Provider;

/**
 * Switching provider of the application component: id names the binding. The first commit holds
 * none of the cases that build these bindings, so get() fails for every id as generated code does
 * for an id it does not serve.
 */
public final class ServiceFactory17 implements Provider {
    public final ApplicationComponent component;
    public final int id;

    public ServiceFactory17(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
