/*
 * Hands out view holders for component models and reuses them per view type. obtainView keeps a
 * passed-in holder when its type matches the model's resolved binding and otherwise recycles it.
 * It then takes the most recently recycled holder of that type or creates one, and finally binds
 * the model. Scrap pools are created lazily per type in obtainView, so recycleView relies on that
 * type having been obtained first.
 */
package app.core;

import android.util.SparseArray;
import android.view.ViewGroup;

/** Pools views by view type and binds them to component models. */
public final class ViewPool {

    public final BinderBase viewBinder;
    public final SessionController5 bindingCache;
    public final ContentSpec2 recycledViewPool;

    /**
     * Maps each view type to its ScrapPool; entries are only added, never removed here.
     */
    public final SparseArray scrapPools = new SparseArray();

    public ViewPool(ContentSpec2 recycledViewPool) {
        this(recycledViewPool, new SessionController5(recycledViewPool));
    }

    private ViewPool(ContentSpec2 recycledViewPool, SessionController5 bindingCache) {
        // The binder is built around the same binding cache instance that the pool keeps.
        this(recycledViewPool, bindingCache, new MediaBinder(bindingCache));
    }

    public ViewPool(ContentSpec2 recycledViewPool, SessionController5 bindingCache, MediaBinder viewBinder) {
        recycledViewPool.getClass();
        this.recycledViewPool = recycledViewPool;
        this.bindingCache = bindingCache;
        this.viewBinder = viewBinder;
    }

    public final PooledViewHolder obtainView(PooledViewHolder view, ComponentModel2 item, ViewGroup parent, int position) {
        if (view != null) {
            int reused = bindingCache.resolve(item).viewType;
            // A holder of the wrong type is recycled and replaced rather than rebound.
            if (reused != view.viewType) {
                recycleView(view);
                view = null;
            }
        }
        if (view == null) {
            ComponentBinding binding = bindingCache.resolve(item);
            SparseArray map = scrapPools;
            int binding2 = binding.viewType;
            ScrapPool pool = (ScrapPool) map.get(binding2);
            if (pool == null) {
                pool = new ScrapPool();
                map.put(binding2, pool);
            }
            PooledViewHolder recycled = null;
            // Taking the last element makes each pool last-in, first-out.
            if (!pool.views.isEmpty()) {
                int last = pool.views.size() - 1;
                recycled = (PooledViewHolder) pool.views.remove(last);
            }
            if (recycled != null) {
                view = recycled;
            } else {
                view = PooledViewHolder.create(binding2, parent, recycledViewPool);
            }
        }
        // Binding happens for reused, pooled and new holders alike, so callers always get a holder
        // bound to the item at its position.
        ComponentBinding binding = bindingCache.resolve(item);
        view.bind(position, binding.model, viewBinder);
        return view;
    }

    public final void recycleView(PooledViewHolder recyclerView) {
        ScrapPool pool = (ScrapPool) scrapPools.get(recyclerView.viewType);
        // With no pool for the type, pool is null and this line throws; when the pool is full, the
        // holder is simply dropped.
        if (pool.views.size() >= pool.maxSize) {
            return;
        }
        pool.views.add(recyclerView);
    }
}
