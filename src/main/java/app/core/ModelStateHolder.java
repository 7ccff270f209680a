/*
 * Exposes a state from a Mobius loop wrapper as CommandData and dispatches StateChanged events
 * back to it. The constructor looks up the TrackMetadata3 pair in the store and wraps it as a
 * source. Kind 1 turns that source into a lifecycle-bound observable. Any other kind seeds an item
 * cache with the current value and keeps it updated by observing the source under the lifecycle.
 * getState and curate behave the same way for every kind.
 */
package app.core;

import java.util.Set;

public final class ModelStateHolder implements ImageLoader3 {
    public final int kind;
    public final LoopHandle store;
    public final CommandData state;

    public ModelStateHolder(LoopHandle store, HasLifecycle lifecycle, int kind) {
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.store = store;
                Pair3 pair = ((MobiusLoopWrapper)store).lookupByClass(TrackMetadata3.class);
                this.state = Observables.toObservable(FlagSource.wrap(((MutableState2)pair.first), pair.second), lifecycle);
                return;
            }
            default: {
                this.store = store;
                Pair3 pair = ((MobiusLoopWrapper)store).lookupByClass(TrackMetadata3.class);
                MutableState2 source = FlagSource.wrap(((MutableState2)pair.first), pair.second);
                // The current value passes requireNonNull and then seeds the cache, so the cache
                // holds a value before any update arrives.
                Object value = source.getValue();
                PlaybackUtils.requireNonNull(value);
                CommandData cache = ItemCache.create(value);
                StateAdapter adapter = new StateAdapter(cache, 1);
                // Later source values reach the cache through the adapter, with observation tied
                // to the given lifecycle.
                source.observe(lifecycle, new ValueCallback(adapter, 23));
                this.state = cache;
                return;
            }
        }
    }

    private final void removeEntries(Set entries) {
    }

    @Override
    public final void updateSelection(Set entries) {
        int kind = this.kind;
    }

    private final void clearEntries(Set entries) {
    }

    @Override
    public final CommandData getState() {
        switch(this.kind) {
            case 0: {
                return this.state;
            }
            default: {
                return this.state;
            }
        }
    }

    @Override
    public final void curate(String value) {
        switch(this.kind) {
            case 0: {
                ((MobiusLoopWrapper)this.store).dispatch(new StateChanged(value));
                return;
            }
            default: {
                ((MobiusLoopWrapper)this.store).dispatch(new StateChanged(value));
                return;
            }
        }
    }
}
