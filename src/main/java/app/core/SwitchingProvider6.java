package app.core;

/**
 * Switching provider of the now-playing component: id names the binding. The first commit holds
 * none of the cases that build these bindings, so get() fails for every id as generated code does
 * for an id it does not serve.
 */
public final class SwitchingProvider6 implements ValueProvider8, StateProvider4 {
    public final ApplicationComponent component;
    public final NowPlayingComponent2 module;
    public final int id;

    public SwitchingProvider6(ApplicationComponent component, NowPlayingComponent2 module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
