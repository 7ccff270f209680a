/*
 * Builds a Provider6 for a view, choosing its kind from the subscription policy in the page loader
 * config.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PresenterFactory20 {
    public final StreamBinder resolver;
    public final PageLoaderConfig settings;

    public PresenterFactory20(StreamBinder streamBinder, PageLoaderConfig pageLoaderConfig) {
        this.resolver = streamBinder;
        this.settings = pageLoaderConfig;
    }

    /**
     * view is read only on the ordinal 1 path, and onEnterRemove only on the ordinal 0 path.
     */
    public final Provider6 createPresenter(HasModel view, HasLifecycle onEnterRemove, Restorable2 deps) {
        // Ordinal 0 returns a CappingStore over onEnterRemove and a stream built from deps.
        // Ordinal 1 returns a Dispatcher8 with a StreamLookup over the binder. Any later ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = this.settings.getSubscriptionPolicy().ordinal();
        StreamBinder streamBinder = this.resolver;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return new Dispatcher8(view, deps, new StreamLookup(streamBinder, 9));
        }
        return new CappingStore(onEnterRemove, streamBinder.build(deps));
    }
}
