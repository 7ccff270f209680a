/*
 * Provides a Compose-based banner ticket component for an ads session, exposing behavior,
 * instrumentation and UI through ContentSource. The constructor derives primaryState from the
 * session's ticketState and secondaryState from primaryState. It then feeds primaryState into the
 * behavior and wraps a composable content lambda as the UI. renderBannerTicket draws a state's
 * ticket with its renderer when one is present and registers itself for recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BannerTicketComponent implements ContentSource {
    public static final int DEFAULT_INDEX;

    public static final long ANIMATION_DURATION_MS;

    public final TypedHolder2 coroutineScope;

    public final MappedState primaryState;

    public final MappedState secondaryState;

    public final BehaviorHolder behavior;

    public final InstrumentationState instrumentation;

    public final ComposeContentLambda19 ui;

    static {
        DEFAULT_INDEX = 0;
        int companionValue = nrj.d;
        // The duration is computed once at class load from 500 with a milliseconds unit.
        ANIMATION_DURATION_MS = htn0.J(500, msj.MILLISECONDS);
    }

    public BannerTicketComponent(AdsSession adsSession, TypedHolder2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        MappingFunction34 primaryMapper = MappingFunction34.PRIMARY_MAPPER;
        // The two mapped states form a chain: secondaryState reads primaryState's mapped output
        // rather than the raw ticketState.
        this.primaryState = new MappedState(adsSession.ticketState, primaryMapper);
        MappingFunction34 secondaryMapper = MappingFunction34.SECONDARY_MAPPER;
        this.secondaryState = new MappedState(this.primaryState, secondaryMapper);
        this.behavior = AdStateStreams.behaviorOf(new ShowImpl(this.primaryState, 8), new MultiActionLambda3(this, 10), DispatchFunction14.op13, null, 24);
        this.instrumentation = new InstrumentationState();
        ComposeContentLambda2 content = new ComposeContentLambda2(this, 25);
        // The integer is the composable's fixed group key, and true marks the lambda instance as
        // tracked.
        androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1958752639, true, content);
        UiKey uiKey = ComposeUi.KEY;
        this.ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * The restart group's start and end must stay paired. With no ticket nothing is drawn, but the
     * group is still closed and the restart scope is still registered.
     */
    public static final void renderBannerTicket(BannerTicketComponent bannerTicketComponent, BannerTicketState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        bannerTicketComponent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(677841216);
        androidx.compose.ui.Modifier baseModifier = modifier;
        BannerTicket bannerTicket = state.ticket;
        if (bannerTicket != null) {
            androidx.compose.ui.Modifier filled = d.d(baseModifier, 1.0F);
            // The tag joins a fixed prefix with the ticket's hash code, so a hash of 42 gives
            // BannerTicket-42 and equal tickets share a tag.
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("BannerTicket-" + state.ticket.hashCode(), filled);
            state.renderer.render(bannerTicket, tagged, composerImpl, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When Compose returns a scope, rendering is re-invoked through
            // BannerTicketRecomposeLambda with the same component, state, modifier and changed
            // value.
            scope.updateScope(new BannerTicketRecomposeLambda(bannerTicketComponent, state, baseModifier, changed, 0));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugIdentifiers.of(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
