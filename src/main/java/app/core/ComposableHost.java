/*
 * Compose host that makes the held ImageLoader the default image loader and renders the host's
 * state inside that scope. Content opens a restart group and provides the loader around a
 * remembered composable lambda that receives the state, this host and dispatch. It then registers
 * a DispatchLambda2, so the runtime can call Content again with the same state, dispatch and
 * changed flags when the scope is invalidated.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class ComposableHost implements ComposeContent {
    public static final float DEFAULT_SIZE = 160;
    public final ImageLoader model;
    public final ScreenBinder events;
    public final AndroidPlaylistCurationEditPlaylistPageProperties theme;
    public Function1 onAction;

    public ComposableHost(final ImageLoader model, final ScreenBinder events, final AndroidPlaylistCurationEditPlaylistPageProperties theme) {
        super();
        this.model = model;
        this.events = events;
        this.theme = theme;
        // onAction starts as PropertyMapper.MAPPER_17 and, not being final, can be reassigned
        // after construction.
        this.onAction = PropertyMapper.MAPPER_17;
    }

    @Override
    public final void Content(final HostState state, final Function1 dispatch, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The group key passed here identifies this restart group and is closed by the matching
        // endRestartGroup below.
        composerImpl.startRestartGroup(955417103);
        ComposeHelpers.provide(ImageRequests.defaultLoader.provide(this.model), ComposableLambdaKt.rememberComposableLambda(-751192369, true, new HostContentLambda(state, this, dispatch, 1), composerImpl, 0), composerImpl, 56);
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope, and then no restart
        // lambda is registered.
        if (s != null) {
            s.updateScope(new DispatchLambda2(this, state, dispatch, changed, 16));
        }
    }
}
