package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Hosts a composable that provides a view environment around the playback content.
 */
public final class ComposeHostView3 extends p2 {
    public final PlaybackConfig contentProvider;
    public final ThemeProvider themeProvider;

    public ComposeHostView3(PlaybackConfig playbackConfig, Context context, ThemeProvider themeProvider) {
        super(context, null, 6, 0);
        this.contentProvider = playbackConfig;
        this.themeProvider = themeProvider;
    }

    @Override
    public final void c(Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1287260743);
        // When i carries no state for this view, work out from the composer whether the view
        // changed (4) or not (2).
        if ((i & 14) == 0) {
            if (composerImpl.changed(this)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Ui.provideEnvironment(new ViewEnvironmentProvider(this), ComposableLambdaFactory.create(563986010, composerImpl, new ScreenContent4(this.contentProvider, this, 2)), composerImpl, 48);
        }
        // Registers a restart that calls c again with the same i when this scope must recompose.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RestartLambda(this, i, 23));
        }
    }
}
