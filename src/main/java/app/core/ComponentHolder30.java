package app.core;

/**
 * An outer object (an activity, a component or a gateway) with the component and the provider that
 * its users reach through it; kind tells its users apart.
 */
public final class ComponentHolder30 {
    public final int kind;
    public final Object outer;
    public final Object component;
    public final Object provider;

    public ComponentHolder30(Object outer, Object component) {
        this(outer, component, null, 0);
    }

    public ComponentHolder30(Object outer, Object component, Object provider, int kind) {
        this.kind = kind;
        this.outer = outer;
        this.component = component;
        this.provider = provider;
    }
}
