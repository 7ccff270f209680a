/*
 * Describes the onboarding page: the constructor fixes the page properties, content() hands the
 * view model a composable entry point plus effect and action handlers, and Content renders the
 * state through IndexMapperBase with the stored theme and colors. The same properties object is
 * returned on every getProperties call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PuffinOnboardingContent implements ContentWithProperties {
    public final ColorTokens colors;
    public final PropertiesRef properties;
    public final OnboardingModel layout;
    public final WindowSizeTracker theme;
    public final SourceWrapper8 viewModel;

    public PuffinOnboardingContent(SourceWrapper8 sourceWrapper8, OnboardingModel onboardingModel, WindowSizeTracker windowSizeTracker, ColorTokens colorTokens) {
        this.viewModel = sourceWrapper8;
        this.layout = onboardingModel;
        this.theme = windowSizeTracker;
        this.colors = colorTokens;
        // The page uses a fallback identifier with the debug uri pattern, sets both bar visibility
        // properties with value 1, and is opaque.
        PageProperty[] pageProperties = {new FallbackIdentifier(PageId.PUFFIN_PIGEON_ONBOARDING, UriPatterns.DEBUG), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)};
        this.properties = new PropertiesRef(pageProperties, false);
    }

    public final void Content(OnboardingState state, EventSink onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets Compose re-run just this function when its inputs change.
        composerImpl.startRestartGroup(1421882402);
        int eventChanged = changed & 112;
        IndexMapperBase.render(state, onEvent, this.theme, this.colors, null, composerImpl, eventChanged | 4616);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed; otherwise ContentRestarter
        // re-invokes Content with the same state, event sink and flags.
        if (scope != null) {
            scope.updateScope(new ContentRestarter(this, state, onEvent, changed, 3));
        }
    }

    @Override
    public final PageContent content() {
        SourceWrapper8 sourceWrapper8 = this.viewModel;
        // Each call builds a new composable lambda and new handlers bound to this instance.
        return sourceWrapper8.create(ComposableLambdaKt.composableLambdaInstance(-1823131059, true, new DispatchFunction42(this, 3)), new Options(new OnboardingEffectHandler(this), new ActionLambda6(this, 5), new GraphClient(25), null));
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
