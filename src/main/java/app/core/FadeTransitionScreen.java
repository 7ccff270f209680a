/*
 * Describes a page screen. The constructor keeps its six collaborators and builds the page
 * properties once. content() assembles the composable page from the loader factory, a saved-items
 * store, a UI lambda and a loading config. The lambdas passed to the factory receive this screen,
 * so they can read its fields when the page runs.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.ArraysKt;

public final class FadeTransitionScreen implements PagesScreen {
    public final PageLoaderFactory provider;
    public final NowPlayingController theme;
    public final ParentalControlBlockingParameters config;
    public final ReferenceState state;
    public final ContentBlockChecker callbacks;
    public final ParentalControlState actions;
    public final PropertiesRef properties;

    public FadeTransitionScreen(PageLoaderFactory pageLoaderFactory, NowPlayingController nowPlayingController, ParentalControlBlockingParameters parentalControlBlockingParameters, ReferenceState referenceState, ContentBlockChecker contentBlockChecker, ParentalControlState parentalControlState) {
        this.provider = pageLoaderFactory;
        this.theme = nowPlayingController;
        this.config = parentalControlBlockingParameters;
        this.state = referenceState;
        this.callbacks = contentBlockChecker;
        this.actions = parentalControlState;
        // The properties are fixed here, so getProperties returns the same three entries for the
        // life of the screen. They are a fade transition, a context action built from the blocking
        // parameters' view URI and property_one, and an expanded panel config.
        TransitionType transitionType = TransitionType.FADE;
        FadeTransition fadeTransition = new FadeTransition(transitionType);
        ViewUriValue viewUri = parentalControlBlockingParameters.viewUri;
        ScreenProperty propertyOne = parentalControlBlockingParameters.property_one;
        ContextAction contextAction = new ContextAction(propertyOne, viewUri);
        PanelState panelState = PanelState.Expanded;
        PageProperty[] pageProperties = {fadeTransition, contextAction, new PanelConfig(null, panelState, null, 0, null, false, true, 125)};
        this.properties = new PropertiesRef(pageProperties, false);
    }

    @Override
    public final ComposableLambda content() {
        // Each call builds a new loader, with an empty list of reference holders in its store.
        return PageLoaderFactory.build(this.provider, new SavedItemsStore(new ProviderLambda(this, null), ArraysKt.asList(new ReferenceHolder[0])), ComposableLambdaKt.composableLambdaInstance(-88260063, true, new UiLambda(this, 21)), new LoadableMobiusConfig(new ContentLambda(this), new MultiLambda2(this, 7), new BuilderTwenty(17), null));
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
