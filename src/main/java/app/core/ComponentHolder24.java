/*
 * Holds a parent CurationActions and four lazily created components. Each component comes from a
 * ComponentFactory19 given this holder and an index from 0 to 3. The field names do not follow the
 * index order: primary uses 1, secondary 3, tertiary 0 and quaternary 2.
 */
package app.core;

public final class ComponentHolder24 {
    public final CurationActions parent;
    public final SynchronizedLazy primary;
    public final SynchronizedLazy secondary;
    public final SynchronizedLazy tertiary;
    public final SynchronizedLazy quaternary;

    public ComponentHolder24(CurationActions curationActions) {
        this.parent = curationActions;
        this.primary = new SynchronizedLazy(new ComponentFactory19(this, 1));
        this.secondary = new SynchronizedLazy(new ComponentFactory19(this, 3));
        this.tertiary = new SynchronizedLazy(new ComponentFactory19(this, 0));
        this.quaternary = new SynchronizedLazy(new ComponentFactory19(this, 2));
    }
}
