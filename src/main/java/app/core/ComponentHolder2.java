package app.core;

/**
 * Four values that travel together (a playback source's client, handler, providers and listener,
 * or a component's parts); kind tells its users apart.
 */
public final class ComponentHolder2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ComponentHolder2(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
