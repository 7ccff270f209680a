/*
 * Supplies the page content and the page properties for a chapters screen. The constructor stores
 * its collaborators and builds a fixed set of page properties once. content() chooses between two
 * content blocks based on the fullscreen flag. In fullscreen mode a composable lambda is wrapped
 * and handed to the loader factory. Otherwise a ContentBlock is built directly around an action
 * handler that refers back to this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ChaptersFullscreenContent implements ContentWithProperties {
    public final PlaceholderHolder4 header;
    public final ComposeContentFactory loader;
    public final PageNavigator pagination;
    public final ChaptersActions actions;
    public final ComposeComponent3 analytics;
    public final boolean fullscreen;
    public final ComponentHolder playbackState;
    public final PropertiesRef properties;

    public ChaptersFullscreenContent(ConnectivitySource connectivityObserver, PlaceholderHolder4 header, ComposeContentFactory loader, PageNavigator pagination, ChaptersActions actions, ComposeComponent3 analytics, boolean fullscreen, ComponentHolder playbackState) {
        this.header = header;
        this.loader = loader;
        this.pagination = pagination;
        this.actions = actions;
        this.analytics = analytics;
        this.fullscreen = fullscreen;
        this.playbackState = playbackState;
        Title3 title3 = new Title3(new PageTitle("Chapters Fullscreen"));
        // Exactly five properties, in this order: title, an identifier tied to the connectivity
        // source, now-playing bar visibility, navigation bar visibility and opaque opacity.
        PageProperty[] pageProperties = new PageProperty[5];
        pageProperties[0] = title3;
        pageProperties[1] = new FallbackIdentifier(PageId.EPISODECHAPTERS_NPV_FULLSCREEN, connectivityObserver);
        pageProperties[2] = new NowPlayingBarVisibility(1);
        pageProperties[3] = new NavigationBarVisibility(1);
        pageProperties[4] = new OpacityProperty(Opacity.OPAQUE);
        this.properties = new PropertiesRef(pageProperties, false);
    }

    @Override
    public final PageContent content() {
        ContentBlock contentBlock;
        if (this.fullscreen) {
            MultiActionLambda multiActionLambda = new MultiActionLambda(this, 27);
            ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(503996137, true, multiActionLambda);
            contentBlock = this.loader.create(composableLambdaWrapper);
        } else {
            ActionHandler8 actionHandler8 = new ActionHandler8(this, 10);
            // Throws NullPointerException if header is null, before the block is built.
            this.header.getClass();
            contentBlock = new ContentBlock(actionHandler8, 5);
        }
        return contentBlock;
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
