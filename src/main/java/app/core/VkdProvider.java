/*
 * Provider whose source number picks where it fetches a coroutine dispatcher from: the application
 * component's context holder, or a switching provider's analytics provider. In both cases it
 * returns a new MediaTransforms built with 25.
 */
package app.core;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VkdProvider implements Provider4 {
    public final int source;
    public final Provider owner;

    public VkdProvider(Provider provider3, int i) {
        this.source = i;
        this.owner = provider3;
    }

    @Override
    public final MediaTransforms create() {
        CoroutineDispatcher coroutineContextHolder;
        switch (this.source) {
            case 0:
                coroutineContextHolder = (CoroutineDispatcher) ((ApplicationComponent) ((ServiceFactory25) this.owner).owner).contextHolder.get();
                return new MediaTransforms(25);
            default:
                coroutineContextHolder = (CoroutineDispatcher) ((SwitchingProvider8) this.owner).module.analyticsProvider.get();
                return new MediaTransforms(25);
        }
    }
}
