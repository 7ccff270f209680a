/*
 * Builds a RowHolder from a Single and a CurationService, taking its other parts from a dependency
 * graph. The kind chosen at construction decides how owner is cast and which component supplies
 * the dependencies. Both branches put together the same pieces (a SwitchingHandler3, a
 * ShareActionHandler, a UsernameEffectFactory and RelatedContentModels) and pass the two arguments
 * through.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import javax.inject.Provider;

public final class PresenterFactory12 {
    public final int kind;
    public final Provider owner;

    /**
     * owner's runtime type must match kind: IndexedProvider2 for kind 0, DataSource2 for any other
     * value; otherwise the cast in create fails.
     */
    public PresenterFactory12(Provider provider3, int kind) {
        this.kind = kind;
        this.owner = provider3;
    }

    public final RowHolder create(Single single, CurationService videoContentApiProvider) {
        switch (this.kind) {
            case 0:
                IndexedProvider2 indexedProvider2 = (IndexedProvider2) this.owner;
                Dependency schedulerProvider = (Dependency) indexedProvider2.component.dependencyProvider.get();
                SwitchingHandler3 pagingDelegate = new SwitchingHandler3(schedulerProvider, 18);
                NowPlayingComponent component = indexedProvider2.component;
                ModelSource navigatorProvider = (ModelSource) component.modelSourceProvider.get();
                ShareActionHandler shareActionHandler = new ShareActionHandler(navigatorProvider, 12);
                UsernameEffectFactory durationFormatterProvider = component.sharedComponent.usernameEffectFactory;
                // This branch reads the formatter as a plain field, not through a provider, so it
                // is checked for null before use.
                ProvisionChecks.checkNotNull(durationFormatterProvider);
                AlbumSettings entityInfo = (AlbumSettings) component.albumSettingsProvider.get();
                RelatedContentModels relatedContentModels = new RelatedContentModels(false, false, entityInfo);
                // Both branches pass the same trailing constant 28 to RowHolder.
                return new RowHolder(pagingDelegate, shareActionHandler, durationFormatterProvider, relatedContentModels, videoContentApiProvider, single, 28);
            default:
                DataSource2 indexedProvider = (DataSource2) this.owner;
                Dependency schedulerProvider2 = (Dependency) indexedProvider.module.dependencyProvider.get();
                SwitchingHandler3 pagingDelegate2 = new SwitchingHandler3(schedulerProvider2, 18);
                AppComponent3 appComponent3 = indexedProvider.module;
                ModelSource navigatorProvider2 = (ModelSource) appComponent3.modelSourceProvider.get();
                ShareActionHandler shareActionHandler2 = new ShareActionHandler(navigatorProvider2, 12);
                // Here the formatter comes from a provider on the module, whereas kind 0 reads it
                // as a shared-component field.
                UsernameEffectFactory durationFormatterProvider2 = (UsernameEffectFactory) appComponent3.usernameEffectFactoryProvider.get();
                AlbumSettings entityInfo2 = (AlbumSettings) appComponent3.baseComponent.albumSettingsProvider.get();
                RelatedContentModels relatedContentModels2 = new RelatedContentModels(false, false, entityInfo2);
                return new RowHolder(pagingDelegate2, shareActionHandler2, durationFormatterProvider2, relatedContentModels2, videoContentApiProvider, single, 28);
        }
    }
}
