/*
 * Builds a watch feed page from page props by passing it the five collaborators given at
 * construction. createPage ignores the component context and requires props to be
 * WatchFeedPageProps; any other type throws ClassCastException at the cast.
 */
package app.core;

import android.os.Parcelable;

public final class PageFactory implements PageFactory5 {
    public final TimeSource clock;
    public final PageRouter pageRouter;
    public final DataSourceRef repository;
    public final ConnectivitySource analytics;
    public final ViewBinder viewBinder;

    public PageFactory(DataSourceRef dataSourceRef, PageRouter pageRouter, ViewBinder viewBinder, TimeSource timeSource, ConnectivitySource connectivitySource) {
        this.repository = dataSourceRef;
        this.pageRouter = pageRouter;
        this.viewBinder = viewBinder;
        this.clock = timeSource;
        this.analytics = connectivitySource;
    }

    @Override
    public final ContentWithProperties createPage(Parcelable props, ComponentContext context) {
        WatchFeedPageProps pageProps = (WatchFeedPageProps) props;
        ViewBinder viewBinder = this.viewBinder;
        PageRouter pageRouter = this.pageRouter;
        return new WatchFeedPage(this.repository, pageRouter, viewBinder, pageProps, this.clock, this.analytics);
    }
}
