/*
 * Compose renderer that draws a player card from a heading state. render dispatches on the state's
 * type to renderLoading or renderTrack. Each of these remembers a controller or flow in the
 * composition so that recomposition reuses it. The constructor fields are shared: cardState goes
 * to both paths, playerState supplies the palette for the track path, and autoPlay configures
 * whichever controller is created. Each method registers an update scope that calls it again with
 * the same arguments when the composition restarts it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlayerCardRenderer {
    public final ThemeSource playerState;
    public final Navigator cardState;
    public final boolean autoPlay;

    public PlayerCardRenderer(ThemeSource themeSource, Navigator navigator, boolean z) {
        this.playerState = themeSource;
        this.cardState = navigator;
        this.autoPlay = z;
    }

    /**
     * Opens a restart group and wraps each branch in its own replace group, so switching between
     * state types replaces that part of the composition instead of reusing slots from the other
     * branch.
     */
    public final void render(Marker172 state, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1125677403);
        if (state instanceof HeadingContent) {
            composerImpl.startReplaceGroup(2084199260);
            renderLoading(this.cardState, (HeadingContent) state, composerImpl, 520);
            composerImpl.endReplaceGroup();
        } else if (state instanceof EnrichedHeading) {
            composerImpl.startReplaceGroup(2084201263);
            renderTrack(this.playerState, this.cardState, (EnrichedHeading) state, composerImpl, 4168);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(2084203359);
            composerImpl.endReplaceGroup();
        }
        // When the composer returns a scope, re-entry is registered with the same state and flags,
        // so recomposition can rerun render on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderUpdate(this, state, i, 11));
        }
    }

    public final void renderLoading(Navigator navigator, HeadingContent headingContent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1740429088);
        HeadingState headingState = headingContent.state;
        // For the loading state, the CardController is created only while the remembered slot
        // still holds the empty sentinel, and later recompositions reuse it.
        if (PlaybackUtils.objectsEqual(headingState, HeadingLoading.INSTANCE)) {
            Object value = RememberGroups.enter(composerImpl, -2038124534, 765539147);
            if (value == SharedHolder.EMPTY) {
                value = new CardController(navigator, this.autoPlay, false);
                composerImpl.updateRememberedValue(value);
            }
            CardController controller = (CardController) value;
            composerImpl.endReplaceGroup();
            ControllerViews.render(controller, ModelMappers.fromHeading(headingContent), null, composerImpl, 8, 4);
            composerImpl.endReplaceGroup();
        } else if (PlaybackUtils.objectsEqual(headingState, HeadingReady.INSTANCE)) {
            composerImpl.startReplaceGroup(-2037859515);
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1471333936, true, new HeadingContentLambda(headingContent, 23), composerImpl, 0), composerImpl, 390, 2);
            composerImpl.endReplaceGroup();
        } else {
            // Any other heading state is unexpected and throws.
            throw ComposeError.unexpected(765536706, composerImpl, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRenderUpdate(this, navigator, headingContent, i, 3));
        }
    }

    public final void renderTrack(ThemeSource themeSource, Navigator navigator, EnrichedHeading enrichedHeading, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the same remember pattern as renderLoading, but caches a CardFlow launched from a
        // TrackCardSource. That source is built from the theme palette, the navigator and
        // autoPlay. Because the slot is filled only while empty, later changes to these arguments
        // do not rebuild the flow.
        Object value = CachedGroups.enter(composerImpl, 782112172, 790943618);
        if (value == SharedHolder.EMPTY) {
            value = FlowBuilders.launchState(new TrackCardSource(new ThemeLambda(themeSource.palette, 9), navigator, this.autoPlay), null, 3);
            composerImpl.updateRememberedValue(value);
        }
        CardFlow flow = (CardFlow) value;
        composerImpl.endReplaceGroup();
        ControllerViews.render(flow, ModelMappers.fromEnrichedHeading(enrichedHeading), null, composerImpl, 8, 4);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackRenderUpdate(i, 4, this, themeSource, navigator, enrichedHeading));
        }
    }
}
