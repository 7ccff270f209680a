/*
 * Builds a MultiActionContextMenuItem for a view URI and playlist section. The activity and
 * offline-subscribe factory come from one of two component graphs, chosen by index. Index 0 reads
 * them from the AppComponent inside a DataSource2. Any other index reads them from the
 * CoreComponent context of a LazyProvider. The stored provider is cast to the type its index
 * expects, so a mismatch throws ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class PlayerFactory2 {
    public final int index;
    public final Provider source;

    public PlayerFactory2(Provider provider3, int i) {
        this.index = i;
        this.source = provider3;
    }

    public final MultiActionContextMenuItem create(ViewUri viewUri, PlaylistSectionModel playlistSectionModel) {
        MultiActionContextMenuItem multiActionContextMenuItem;
        switch (this.index) {
            case 0:
                AppComponent appComponent = ((DataSource2) this.source).module;
                // The factory provider's get() is called on every create call, not cached here.
                multiActionContextMenuItem = new MultiActionContextMenuItem((Activity2) appComponent.activityHolder.value, (OfflineSubscribeFactory) appComponent.offlineSubscribeFactoryProvider.get(), viewUri, playlistSectionModel);
                return multiActionContextMenuItem;
            default:
                CoreComponent coreComponent = (CoreComponent) ((LazyProvider) this.source).context;
                // Here gridSetAd is the CoreComponent member that supplies the
                // OfflineSubscribeFactory.
                multiActionContextMenuItem = new MultiActionContextMenuItem((Activity2) coreComponent.activityHolder.value, (OfflineSubscribeFactory) coreComponent.gridSetAd.get(), viewUri, playlistSectionModel);
                return multiActionContextMenuItem;
        }
    }
}
