/*
 * Supplies a screen's composable content and its page properties. content wraps a UiLambda in a
 * Compose composable lambda and passes it to pageSource.create with an Options bundle: a page
 * event handler, two model steps and no extra option. getProperties returns a fixed set: an empty
 * header title, an access requirement tied to the graduation-rejected page and URI pattern,
 * settings for the navigation and now-playing bars, and an opaque background.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PageContentSource implements ContentWithProperties {
    public final SourceWrapper8 pageSource;
    public final UiHandler logger;
    public final ScreenDependencies3 sessionProvider;

    public PageContentSource(SourceWrapper8 pageSource, UiHandler logger, ScreenDependencies3 sessionProvider) {
        this.pageSource = pageSource;
        this.logger = logger;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public ScreenContent content() {
        final PageContentSource self = this;
        UiLambda uiFunction = new UiLambda(this, 25);
        // The int is the Compose key that identifies this lambda across recompositions, so it has
        // to stay stable; true makes the lambda tracked.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-101998363, true, uiFunction);

        // The event handler is given this source, so page events can reach the logger and session
        // provider held here.
        Options pageOptions = new Options(
                new PageEventHandler(this),
                ModelStepHandler.STEP_3,
                OptionDefaults.NONE,
                ModelStepHandler.STEP_4
        );

        return self.pageSource.create(composableLambda, pageOptions);
    }

    @Override
    public PropertiesRef getProperties() {
        TextValue emptyModel = new TextValue("");
        Title3 liquidHeaderTitle = new Title3(emptyModel);
        PageId accessLevel = PageId.GRADUATION_REJECTED;
        ConnectivitySource notFoundTarget = UriPatterns.GRADUATION_REJECTED;
        // The access requirement pairs the page id with its URI pattern, and both name the
        // graduation-rejected screen.
        AccessRequirement accessAware = new AccessRequirement(accessLevel, notFoundTarget);
        NavigationBarVisibility navigationVisibility = new NavigationBarVisibility(1);
        NowPlayingBarVisibility playerVisibility = new NowPlayingBarVisibility(1);
        Opacity backgroundOpacity = Opacity.OPAQUE;
        OpacityProperty backgroundProperty = new OpacityProperty(backgroundOpacity);

        // Each call builds new property objects in this fixed order; nothing is cached between
        // calls.
        PageProperty[] properties = new PageProperty[]{
                liquidHeaderTitle,
                accessAware,
                navigationVisibility,
                playerVisibility,
                backgroundProperty
        };

        return new PropertiesRef(properties, false);
    }
}
