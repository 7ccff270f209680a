/*
 * Builds a new PlaybackImpl on each call from the component graph: a command factory, a
 * WebgateService made by the RetrofitMaker, a clock-backed resource binder and a tablet flag, plus
 * the caller's binder and play origin.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.model.PlayOrigin;

public final class PlaybackProviderFactory implements PlaybackFactory {
    public final ServiceFactory25 component;

    @Override
    public final Registry2 createPlayback(Binder4 resourceBinder, PlayOrigin playOrigin) {
        ServiceFactory25 serviceFactory25 = this.component;
        // Every provider's get() runs on each call, and the tablet check reads the media browser
        // component's service at that moment.
        return new PlaybackImpl((PlaybackCommandFactory) ((ApplicationComponent) serviceFactory25.owner).commandFactoryProvider.get(), ((RetrofitMaker) ((ApplicationComponent) serviceFactory25.owner).parent.core.retrofitMakerProvider.get()).createWebgateService(WebgateService.class), new ResourceBinder((PlaybackClock) ((MediaBrowserComponent2) serviceFactory25.context).services.clockProvider.get(), 2), UiUtils.isTabletByDisplay(((MediaBrowserComponent2) serviceFactory25.context).service), resourceBinder, playOrigin);
    }

    public PlaybackProviderFactory(ServiceFactory25 serviceFactory25) {
        this.component = serviceFactory25;
    }
}
