/*
 * Builds a ProcessInputStore for a ComposeView and a feature component. It pulls the remaining
 * dependencies from a module object reached through the injected provider. Mode 0 reads a
 * WatchFeedModule held by a ComponentProvider16 and uses its app component. Any other mode reads a
 * WatchFeedModule2 held by a ServiceProvider3 and uses its session component. Both branches pass
 * the same seven arguments to the store in the same order.
 */
package app.core;

import androidx.compose.ui.platform.ComposeView;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComposeViewFactory2 {
    public final int mode;
    public final Provider provider;

    public ComposeViewFactory2(Provider valueProvider8, int i) {
        this.mode = i;
        this.provider = valueProvider8;
    }

    public final ProcessInputStore create(ComposeView composeView, FeatureComponent2 featureComponent2) {
        // The provider is cast to a different concrete type in each branch. If mode does not match
        // the provider given to the constructor, the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                FeedBinding binding = WatchFeedModule.createBinding((WatchFeedModule) ((ComponentProvider16) this.provider).owner);
                WatchFeedModule watchFeedModule = (WatchFeedModule) ((ComponentProvider16) this.provider).owner;
                ImageLoaderService imageLoader = watchFeedModule.appComponent.imageLoader();
                // Component getters are passed to requireNonNullComponentReturn before being
                // handed to the store; the dispatcher below gets the same check.
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                WatchFeedFx4 createFx2 = watchFeedModule.createFx2();
                // configProvider returns an untyped Object, which is cast to VideoConfig2 only
                // when the store is constructed.
                Object obj = watchFeedModule.configProvider.get();
                CoroutineDispatcher coroutineContextHolder = watchFeedModule.appComponent.coroutineContextHolder();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                return new ProcessInputStore(binding, imageLoader, createFx2, (VideoConfig2) obj, coroutineContextHolder, featureComponent2, composeView);
            default:
                // Same wiring as mode 0, but the binding, image loader, dispatcher and fx come
                // from the session-scoped module.
                FeedBinding binding2 = WatchFeedModule2.createBinding((WatchFeedModule2) ((ServiceProvider3) this.provider).owner);
                WatchFeedModule2 watchFeedModule2 = (WatchFeedModule2) ((ServiceProvider3) this.provider).owner;
                ImageLoaderService imageLoader2 = watchFeedModule2.sessionComponent.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader2);
                WatchFeedFx4 createCreatorProvider = watchFeedModule2.createCreatorProvider();
                Object obj2 = watchFeedModule2.configProvider.get();
                CoroutineDispatcher coroutineContextHolder2 = watchFeedModule2.sessionComponent.coroutineContextHolder();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder2);
                return new ProcessInputStore(binding2, imageLoader2, createCreatorProvider, (VideoConfig2) obj2, coroutineContextHolder2, featureComponent2, composeView);
        }
    }
}
