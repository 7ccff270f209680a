/*
 * Screen component that exposes Compose content and a lazily built properties object. content
 * wraps params in a flow and hands it, with a composable lambda around ContentLambda, to
 * ScreenHost.createFlow. Properties come from a NavigationActionProvider held in a
 * SynchronizedLazy; both it and ContentLambda receive this component, through which they can reach
 * its other fields.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PropertiesComponent implements ContentWithProperties {
    public final ScreenHost host;
    public final AppNavigator navigator;
    public final LibraryContentHolder colors;
    public final ContentRepository repository;
    public final PageRouteProvider dispatcher;
    public final SynchronizedLazy propertiesLazy;
    public final UnboxingMainHubPresenter params;
    public final AnalyticsSink analytics;

    public PropertiesComponent(ScreenHost host, UnboxingMainHubPresenter params, LibraryContentHolder colors, AppNavigator navigator, AnalyticsLogger analytics, PageRouteProvider dispatcher, ContentRepository repository) {
        this.host = host;
        this.params = params;
        this.colors = colors;
        this.navigator = navigator;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.propertiesLazy = new SynchronizedLazy(new NavigationActionProvider(this, 1));
    }

    @Override
    public final ScreenContent content() {
        ParamsFlow paramsFlow = FlowBuilders.of(this.params);
        ContentLambda contentLambda = new ContentLambda(this, 1);
        // The lambda is created with a fixed key and tracked set to true; each content() call
        // wraps a new ContentLambda.
        ComposableLambda lambdaWrapper = ComposableLambdaKt.composableLambdaInstance(26527348, true, contentLambda);
        return ScreenHost.createFlow(this.host, paramsFlow, lambdaWrapper);
    }

    @Override
    public final PropertiesRef getProperties() {
        return (PropertiesRef) this.propertiesLazy.getValue();
    }
}
