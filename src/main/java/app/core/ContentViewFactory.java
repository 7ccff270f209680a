/*
 * Builds an ArtistLinerCarouselViewHolder for a parent ViewGroup and takes its dependencies from
 * one of two injection graphs chosen by variant. A non-zero variant reads them from a
 * ComponentProvider6 and its application component. Variant 0 reads them from an
 * IndexedObjectProvider's NowPlayingComponent and lifecycle holder. Both paths pass the same eight
 * arguments in the same order, so the two branches must change together if the holder's
 * constructor changes.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ContentViewFactory {
    public final int variant;
    /**
     * Held untyped; create casts it to the type its variant expects, so a mismatch throws
     * ClassCastException.
     */
    public final Provider provider;

    public ContentViewFactory(Provider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    public final ArtistLinerCarouselViewHolder create(ViewGroup viewGroup) {
        if (this.variant != 0) {
            // Every provider get here runs on each create call, so each holder receives whatever
            // the providers return at that moment.
            ComponentProvider6 componentProvider = (ComponentProvider6) this.provider;
            Scheduler scheduler = (Scheduler) componentProvider.appComponent.schedulerProvider.get();
            ApplicationComponent appComponent = componentProvider.appComponent;
            MainCallbacksWrapper mainCallbacks = ActivityComponents.mainCallbacks(appComponent.baseComponent);
            LazyValue lazySource = ProviderCaching.create(appComponent.baseComponent.sourceProvider);
            Flowable flowable = (Flowable) appComponent.flowableProvider.get();
            ItemSource itemSource = (ItemSource) appComponent.baseComponent.itemSourceProvider.get();
            AudioSource audioSource = (AudioSource) ((NowPlayingComponent2) componentProvider.dependencies).audioSourceProvider.get();
            HasLifecycle lifecycle = (HasLifecycle) ((Provider) ((MediaSessionController2) componentProvider.source).lifecycleProvider).get();
            return new ArtistLinerCarouselViewHolder(viewGroup, scheduler, mainCallbacks, lazySource, flowable, itemSource, audioSource, lifecycle);
        }
        IndexedObjectProvider indexedProvider = (IndexedObjectProvider) this.provider;
        Scheduler scheduler2 = (Scheduler) ((NowPlayingComponent) indexedProvider.component).schedulerProvider.get();
        NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) indexedProvider.component;
        MainCallbacksWrapper mainCallbacksWrapper = nowPlayingComponent.sharedComponent.mainCallbacks;
        // This path reads the shared callbacks and item source straight from fields and checks
        // them through requireNonNullComponentReturn before use; the other path obtains them
        // through calls instead.
        ScreenComposables.requireNonNullComponentReturn(mainCallbacksWrapper);
        LazyValue lazySource2 = ProviderCaching.create(nowPlayingComponent.sourceProvider);
        Flowable flowable2 = (Flowable) nowPlayingComponent.flowableProvider.get();
        ItemSource itemSource2 = nowPlayingComponent.sharedComponent.itemSource;
        ScreenComposables.requireNonNullComponentReturn(itemSource2);
        AudioSource audioSource2 = (AudioSource) nowPlayingComponent.audioSourceProvider.get();
        HasLifecycle lifecycle2 = (HasLifecycle) ((Provider) ((LifecycleModule) indexedProvider.holder).lifecycleProvider).get();
        return new ArtistLinerCarouselViewHolder(viewGroup, scheduler2, mainCallbacksWrapper, lazySource2, flowable2, itemSource2, audioSource2, lifecycle2);
    }
}
