/*
 * Builds a LyricsFullscreenLauncher for an activity, fetching the lyrics data source and router
 * from the component's providers at each call.
 */
package app.core;

import android.app.Activity;

public final class ActivityPresenterFactory {

    public final SwitchingProvider2 componentProvider;

    public ActivityPresenterFactory(SwitchingProvider2 componentProvider) {
        this.componentProvider = componentProvider;
    }

    public final LyricsFullscreenLauncher createPresenter(Activity activity) {
        return new LyricsFullscreenLauncher(activity, (LyricsDataSource) this.componentProvider.component.lyricsDataSourceProvider.get(), (LyricsRouter) this.componentProvider.component.lyricsRouterProvider.get());
    }
}
