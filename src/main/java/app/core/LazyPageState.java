/*
 * Wildcard Multiplicity with a fixed count of 3. Its Selector comes from a lazy value created
 * through ProviderCaching with a LazyInitializer bound to this instance.
 */
package app.core;

public final class LazyPageState extends Multiplicity {
    public final LazyValue lazyValue$delegate;
    public final SourceFilter source;

    public LazyPageState(SourceFilter sourceFilter) {
        this.source = sourceFilter;
        this.lazyValue$delegate = ProviderCaching.create(2, new LazyInitializer(this, 12));
    }

    @Override
    public final int count() {
        return 3;
    }

    @Override
    public final boolean isWildcard() {
        return true;
    }

    @Override
    public final Multiplicity withScope(SelectorScope selectorScope) {
        // Ignores the given scope and returns this same instance unchanged.
        return this;
    }

    @Override
    public final Selector value() {
        // Casts whatever the lazy delegate yields to Selector.
        return (Selector) this.lazyValue$delegate.getValue();
    }
}
