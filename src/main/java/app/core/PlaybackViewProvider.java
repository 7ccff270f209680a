/*
 * Factory that builds a MultiUserManagerCard from the context held by the NowPlayingController and
 * six stored factories. The stored fields are typed as RowComponentFactory and are cast back to
 * their constructor types on each make call. The config decides one boolean flag of the card.
 */
package app.core;

import android.content.Context;

public final class PlaybackViewProvider implements RowComponentFactory {
    public final NowPlayingController contextProvider;
    public final RowComponentFactory playerProvider;
    public final RowComponentFactory configProvider;
    public final RowComponentFactory serviceFactory1;
    public final RowComponentFactory serviceFactory2;
    public final RowComponentFactory serviceFactory3;
    public final RowComponentFactory serviceFactory4;

    public PlaybackViewProvider(NowPlayingController nowPlayingController, CardComponentFactory cardComponentFactory, ViewMaker viewMaker, ServiceFactory serviceFactory, ServiceFactory serviceFactory2, ServiceFactory serviceFactory3, ServiceFactory serviceFactory4) {
        this.contextProvider = nowPlayingController;
        this.playerProvider = cardComponentFactory;
        this.configProvider = viewMaker;
        this.serviceFactory1 = serviceFactory;
        this.serviceFactory2 = serviceFactory2;
        this.serviceFactory3 = serviceFactory3;
        this.serviceFactory4 = serviceFactory4;
    }

    @Override
    public final RowComponent make() {
        // Delegates with a null config, which the cast in make(config) accepts.
        return make((RowComponentConfig) null);
    }

    @Override
    public final RowComponent make(RowComponentConfig rowComponentConfig) {
        // A non-null config that is not a CardMode throws ClassCastException. The last argument is
        // true when the config equals SingletonPair.first. Each call builds a new card.
        return new MultiUserManagerCard((Context) this.contextProvider.target, (CardComponentFactory) this.playerProvider, (ViewMaker) this.configProvider, (ServiceFactory) this.serviceFactory1, (ServiceFactory) this.serviceFactory2, (ServiceFactory) this.serviceFactory3, (ServiceFactory) this.serviceFactory4, PlaybackUtils.objectsEqual((CardMode) rowComponentConfig, SingletonPair.first));
    }
}
