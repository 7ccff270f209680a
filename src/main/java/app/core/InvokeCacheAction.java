package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that runs the owner's cache callback with the stored listener and returns
 * Unit.INSTANCE, whatever the variant.
 */
public final class InvokeCacheAction extends Lambda implements Function0 {

    public final int variant;
    public final PageCacheOwner owner;
    public final CacheCallback listener;

    public InvokeCacheAction(PageCacheOwner pageCacheOwner, CacheCallback cacheCallback, int variant) {
        super(0);
        this.variant = variant;
        this.owner = pageCacheOwner;
        this.listener = cacheCallback;
    }

    @Override
    public final Object invoke() {
        // every variant does the same work
        switch (this.variant) {
            case 0:
                PageCacheOwner.runCallback(this.owner, this.listener);
                return Unit.INSTANCE;
            default:
                PageCacheOwner.runCallback(this.owner, this.listener);
                return Unit.INSTANCE;
        }
    }
}
