/*
 * Bundles three services with a coroutine scope it creates from the given dispatcher; getApi
 * returns the holder itself and shutdown ends the scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceHolder5 implements ApiHolder2 {
    public final LikedContent primaryService;
    public final SecondaryService secondaryService;
    public final ShareStoryHandler connector;
    public final CoroutineScope scope;

    public ServiceHolder5(SubscriptionService primaryService, SecondaryService secondaryService, ShareStoryHandler connector, CoroutineDispatcher contextHolder) {
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
        this.connector = connector;
        this.scope = ActivityRouter.createScope(contextHolder);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Passes the scope created in the constructor to ActivityRouter.cancel with a null cause,
        // so the holder owns that scope from construction to shutdown.
        ActivityRouter.cancel(scope, null);
    }
}
