/*
 * Runs composable content with the theme's value provided for the given host, inside a restart
 * group. If the group can restart, it registers a lambda built from the same host, content and
 * flags as its update scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeHost {
    public static final UiFactory theme = new UiFactory(LocalDefaults.DEFAULT);

    public static final void provideHost(HostContext host, ComposableLambda content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The fixed integers here and below are Compose group keys. They must stay the same across
        // recompositions so the composer matches groups to their stored state.
        impl.startRestartGroup(1658762622);
        ComposeHelpers.provide(theme.provide(host), ComposableLambdaKt.rememberComposableLambda(-58291650, true, new ContentLambda(content, 28), impl, 0), impl, 56);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(host, content, i, 18));
        }
    }
}
