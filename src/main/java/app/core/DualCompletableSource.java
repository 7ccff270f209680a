/*
 * Runs each item change against two stores in sequence: the primary first, then the fallback.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public final class DualCompletableSource implements ItemOperations {
    public final CollectionUnplayedService primary;
    public final ItemOperations fallback;

    public DualCompletableSource(CollectionUnplayedService primary, ItemOperations fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public Completable addItems(String[] items) {
        // fallback.addItems is called at once, but its Completable runs only after the primary
        // completes; a primary error skips it.
        return primary.addItems(items).andThen(fallback.addItems(items));
    }

    @Override
    public Completable removeItems(String[] items) {
        // Same chaining as addItems: a primary error means the fallback removal never runs.
        return primary.removeItems(items).andThen(fallback.removeItems(items));
    }
}
