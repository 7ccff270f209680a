/*
 * Hands out objects built around one shared NowPlayingComponent: token stores, sign-in flows,
 * resolved requests and resolved links are created new on each call. getPayload assembles a
 * Payload from the component's state cache, a MarketingCardModel over the config source, a
 * SharedHelper wrapping a webgate MarketingCardClient service and a ListeningPartyCardMapper built
 * on preferences, and the component provider.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

public final class WebgateServiceProvider implements WebgateProvider, AuthProvider, PayloadProvider, RequestResolver, LinkResolver2 {
    public final NowPlayingComponent nowPlaying;

    public WebgateServiceProvider(NowPlayingComponent nowPlayingComponent) {
        this.nowPlaying = nowPlayingComponent;
    }

    @Override
    public final TokenStore createTokenStore(ComponentHost componentHost) {
        // getClass serves as a null check: a null host throws NullPointerException before anything
        // is built.
        componentHost.getClass();
        return new ComponentHolder30(this.nowPlaying, componentHost);
    }

    @Override
    public final Payload getPayload() {
        NowPlayingComponent nowPlayingComponent = this.nowPlaying;
        StateCache stateCache = (StateCache) nowPlayingComponent.stateCacheProvider.get();
        ConfigSource configSource = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        MarketingCardModel marketingCardModel = new MarketingCardModel(false, configSource);
        RetrofitMaker retrofitMaker = nowPlayingComponent.networkModule.retrofitMaker;
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        // Every provider is read again on each call, and the webgate service is created again on
        // each call.
        return new Payload(stateCache, marketingCardModel, new SharedHelper(new ComponentAdapter2(retrofitMaker.createWebgateService(MarketingCardClient.class), 28), new ListeningPartyCardMapper((Preferences4) nowPlayingComponent.preferencesProvider.get()), false, 11), (ComponentProvider8) nowPlayingComponent.componentProvider.get());
    }

    @Override
    public final ValueProvider createSignInFlow(ComponentHost componentHost) {
        componentHost.getClass();
        // The host is checked for null but not passed on; the sign-in flow receives only the
        // component.
        return new SignInFlow(this.nowPlaying);
    }

    @Override
    public final ResolvedRequest resolveRequest(ComponentHost componentHost) {
        componentHost.getClass();
        return new FeatureComponent2(this.nowPlaying, componentHost);
    }

    @Override
    public final ResolvedLink resolve(ComponentHost componentHost) {
        componentHost.getClass();
        return new EventStore2(this.nowPlaying, componentHost);
    }
}
