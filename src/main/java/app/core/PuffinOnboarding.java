/*
 * Onboarding page that supplies its composable content and a fixed set of page properties.
 * content() wraps this object in a composable lambda, pairs it with callback and routing options,
 * and lets the PageContentFactory build the page; render draws the onboarding template inside a
 * restart group. The properties are built once in the constructor and returned unchanged by
 * getProperties.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PuffinOnboarding implements ContentWithProperties {
    public final PageContentFactory source;
    public final OnboardingNavigator navigator;
    public final OnboardingRouter router;
    public final WindowSizeTracker theme;
    public final OnboardingStyle style;
    public final PropertiesRef properties;

    public PuffinOnboarding(PageContentFactory source, OnboardingNavigator navigator, OnboardingRouter router, WindowSizeTracker theme, OnboardingStyle style) {
        this.source = source;
        this.navigator = navigator;
        this.router = router;
        this.theme = theme;
        this.style = style;
        // Fixed property list: a fallback identifier with the debug URI pattern, visibility
        // settings for the now-playing and navigation bars, and OPAQUE opacity.
        PageProperty[] properties = {new FallbackIdentifier(PageId.PUFFIN_ONBOARDING, UriPatterns.DEBUG), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)};
        this.properties = new PropertiesRef(properties, false);
    }

    public final void render(ActionCallback renderTemplate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1590267217);
        // Keeps only the caller's change bits for renderTemplate (i & 14) and ORs in a fixed 576.
        TemplateHelpers.OnboardingPage(renderTemplate, this.theme, this.style, null, composerImpl, (i & 14) | 576);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; ComposeContent, holding
        // this object, the template and i, is registered as the way to do it.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContent(this, renderTemplate, i, 13));
        }
    }

    @Override
    public final PageContent content() {
        ContentLambda content = new ContentLambda(this, 16);
        ComposableLambda event = ComposableLambdaKt.composableLambdaInstance(665577284, true, content);
        Options options = new Options(new OnboardingCallbacks(this), new ActionRouter(this, 12), new NowPlayingReeditFeature(28), null);
        return source.create(event, options);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
