/*
 * Renders Compose content inside the dark variant of ThemeWrapper, with the restart-group and skip
 * bookkeeping a composable needs. render checks whether content changed and skips the whole group
 * when nothing did. renderPreview wraps content in a remembered lambda and renders it through
 * render. Both register a RecomposeInvoker as their restart scope so the runtime can rerun them
 * with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DarkThemeSurface {
    public final DataSource delegate;

    public DarkThemeSurface(DataSource delegate) {
        this.delegate = delegate;
    }

    public final void render(androidx.compose.runtime.internal.ComposableLambda content, Composer recomposeScope, int restartGroup) {
        ComposerImpl $composer = (ComposerImpl) recomposeScope;
        $composer.startRestartGroup(-1640366394);
        int dirty;
        // restartGroup carries the caller's change bits. When the three bits for content are all
        // zero its state is unknown, so it is compared here and recorded as 4 if changed or 2 if
        // not.
        if ((restartGroup & 14) == 0) {
            dirty = ($composer.changed(content) ? 4 : 2) | restartGroup;
        } else {
            dirty = restartGroup;
        }
        // Skips only when content is known to be unchanged and the composer allows skipping. For
        // example, restartGroup 0 with unchanged content gives dirty 2, and 2 & 11 equals 2.
        if (!((dirty & 11) == 2 && $composer.getSkipping())) {
            // The shift moves content's change bits into the slot of ThemeWrapper.apply's third
            // parameter, where content is passed. With dirty 4 that gives (4 << 6) & 896 = 256,
            // then 262 after or-ing 6.
            ThemeWrapper.apply(ThemeVariant.Dark, null, content, $composer, (dirty << 6) & 896 | 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeInvoker(this, content, restartGroup, 0));
        }
    }

    public final void renderPreview(androidx.compose.runtime.internal.ComposableLambda content, Composer recomposeScope, int restartGroup) {
        ComposerImpl $composer = (ComposerImpl) recomposeScope;
        $composer.startRestartGroup(-76609794);
        render(ComposableLambda3.rememberComposableLambda(678088098, $composer, new SwitchLambda11(this, content, 23)), $composer, 70);
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeInvoker(this, content, restartGroup, 1));
        }
    }
}
