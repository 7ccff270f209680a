/*
 * Assembles a PresenterImpl from dependencies pulled out of the main and application components of
 * the wrapped factory, together with the caller's flags, name and map. Every call reads the
 * providers again, so each provider's scoping decides whether instances are shared between
 * presenters.
 */
package app.core;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PresenterFactory15 {
    public final ServiceFactory25 component;

    public PresenterFactory15(ServiceFactory25 component) {
        this.component = component;
    }

    public final PresenterImpl createPresenter(FeatureFlags7 flags, String name, Map2 map) {
        ServiceFactory25 lazy = this.component;
        MainComponent main = (MainComponent) lazy.context;
        ApplicationComponent app = (ApplicationComponent) lazy.owner;
        DataSourceFactory factory = (DataSourceFactory) app.dataSourceFactory.get();
        // The equalizerAdapter provider's value is used as Android Resources.
        Resources dataSource = (Resources) main.equalizerAdapter.get();

        CacheCallback cache = (CacheCallback) app.cacheCallback.get();
        Flowable chatData = (Flowable) app.flowable.get();
        NowPlayingNavigator nav = (NowPlayingNavigator) main.navigatorProvider.get();
        PresenterOptions options = app.createPresenterOptions();
        Ticker ticker = (Ticker) app.ticker.get();

        // The IO and main schedulers come from separate providers and go to separate constructor
        // positions, so swapping them changes which thread does the work.
        Scheduler ioScheduler = (Scheduler) app.ioSchedulerProvider.get();
        Scheduler mainScheduler = (Scheduler) app.mainSchedulerProvider.get();

        return new PresenterImpl(factory, dataSource, cache, chatData, nav, options, ticker, flags, name, ioScheduler, map, mainScheduler);
    }
}
