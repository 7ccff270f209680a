/*
 * Compose helper that makes a theme value available to a content lambda through themeProvider, a
 * UiFactory built around DefaultThemeFactory.INSTANCE when the class loads.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemedContentHost {
    static {
        DefaultThemeFactory theme = DefaultThemeFactory.INSTANCE;
        themeProvider = new UiFactory(theme);
    }
    public static final UiFactory themeProvider;

    /**
     * Provides the theme for the given input to the content.
     */
    public static final void themedContent(ThemeConfig themeInput, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group marks the part Compose can re-run on its own; endRestartGroup below
        // closes it.
        composerImpl.startRestartGroup(-296920355);

        // themeProvider.provides(themeInput) pairs the value with the provider, and the remembered
        // ContentLambda wraps content so it runs inside that provided scope.
        ComposeHelpers.provide(themeProvider.provides(themeInput), ComposableLambdaKt.rememberComposableLambda(-2060210275, true, new ContentLambda(content, 2), composerImpl, 0), composerImpl, 56);

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A null scope means nothing in the group needs recomposing. Otherwise a RecomposeCallback
        // holding the same theme, content and changed flags is registered, so a recomposition can
        // rerun the call with them.
        if (scopeUpdateScope != null) {
            RecomposeCallback callback = new RecomposeCallback(themeInput, content, changed, 10);
            scopeUpdateScope.updateScope(callback);
        }
    }
}
