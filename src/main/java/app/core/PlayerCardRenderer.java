package app.core;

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
     * The numeric group keys identify each branch. State remembered under one branch is never
     * handed to another. The empty else group keeps all three paths opening and closing one group.
     */
    public final void render(Marker172 state, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartable(-1125677403);
        if (state instanceof HeadingContent) {
            composerImpl.startGroup(2084199260);
            renderLoading(this.cardState, (HeadingContent) state, composerImpl, 520);
            composerImpl.endGroup(false);
        } else if (state instanceof EnrichedHeading) {
            composerImpl.startGroup(2084201263);
            renderTrack(this.playerState, this.cardState, (EnrichedHeading) state, composerImpl, 4168);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(2084203359);
            composerImpl.endGroup(false);
        }
        // A restart scope, when present, reruns render with the same state and flags so the card
        // recomposes on its own.
        RestartScope scope = composerImpl.endRestartable();
        if (scope != null) {
            scope.block = new RenderUpdate(this, state, i, 11);
        }
    }

    public final void renderLoading(Navigator navigator, HeadingContent headingContent, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartable(1740429088);
        HeadingState headingState = headingContent.state;
        if (PlaybackUtils.objectsEqual(headingState, HeadingLoading.INSTANCE)) {
            Object value = RememberGroups.enter(composerImpl, -2038124534, 765539147);
            // The controller is created on first composition and stored. Later passes reuse it, so
            // a changed navigator or autoPlay does not reach an existing controller.
            if (value == SharedHolder.EMPTY) {
                value = new CardController(navigator, this.autoPlay, false);
                composerImpl.storeValue(value);
            }
            CardController controller = (CardController) value;
            composerImpl.endGroup(false);
            ControllerViews.render(controller, ModelMappers.fromHeading(headingContent), null, composerImpl, 8, 4);
            composerImpl.endGroup(false);
        } else if (PlaybackUtils.objectsEqual(headingState, HeadingReady.INSTANCE)) {
            composerImpl.startGroup(-2037859515);
            ThemedSurface.render(ThemeVariant.Dark, null, ComposableLambdaFactory.create(1471333936, composerImpl, new HeadingContentLambda(headingContent, 23)), composerImpl, 390, 2);
            composerImpl.endGroup(false);
        } else {
            // Any heading state other than loading or ready throws.
            throw ComposeError.unexpected(765536706, composerImpl, false);
        }
        RestartScope scope = composerImpl.endRestartable();
        if (scope != null) {
            // The restart block captures the navigator passed in, not the cardState field.
            scope.block = new LoadingRenderUpdate(this, navigator, headingContent, i, 3);
        }
    }

    public final void renderTrack(ThemeSource themeSource, Navigator navigator, EnrichedHeading enrichedHeading, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        Object value = CachedGroups.enter(composerImpl, 782112172, 790943618);
        // The flow is launched once and stored. The palette and navigator captured at that moment
        // stay in use on later recompositions.
        if (value == SharedHolder.EMPTY) {
            value = FlowBuilders.launchState(new TrackCardSource(new ThemeLambda(themeSource.palette, 9), navigator, this.autoPlay), null, 3);
            composerImpl.storeValue(value);
        }
        CardFlow flow = (CardFlow) value;
        composerImpl.endGroup(false);
        ControllerViews.render(flow, ModelMappers.fromEnrichedHeading(enrichedHeading), null, composerImpl, 8, 4);
        RestartScope scope = composerImpl.endRestartable();
        if (scope != null) {
            scope.block = new TrackRenderUpdate(i, 4, this, themeSource, navigator, enrichedHeading);
        }
    }
}
