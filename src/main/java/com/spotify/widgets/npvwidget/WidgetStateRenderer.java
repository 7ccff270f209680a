/*
 * Renders one widget from each emitted WidgetState by dispatching on the state's concrete type.
 * The holder supplies three collaborators: an NpvWidgetRenderer for inactive and active sessions,
 * an UnauthenticatedWidgetRenderer for signed-out states and a WidgetViewUpdater for the loading
 * and reload screens. widgetId, widgetHandle and sourceTag are fixed at construction. A feature
 * flag, queried on every call, decides whether SecurityException is caught.
 */
package com.spotify.widgets.npvwidget;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

import app.core.FeatureConfig;
import app.core.Logger6;
import app.core.NpvWidgetController;
import app.core.WidgetHost;
import app.core.WidgetSource;

public final class WidgetStateRenderer implements Consumer<WidgetState> {
    public final NpvWidgetController holder;
    public final int widgetId;
    /**
     * Session renders use this handle directly, while UnauthenticatedWidgetRenderer looks up its
     * own handle from widgetId.
     */
    public final WidgetHost widgetHandle;
    /**
     * Passed only to the active-session render calls; inactive, signed-out, loading and reload
     * rendering do not use it.
     */
    public final String sourceTag;

    public WidgetStateRenderer(NpvWidgetController holder, int widgetId, WidgetHost widgetHandle, String sourceTag) {
        this.holder = holder;
        this.widgetId = widgetId;
        this.widgetHandle = widgetHandle;
        this.sourceTag = sourceTag;
    }

    @Override
    public final void accept(WidgetState state) {
        NpvWidgetController holder = this.holder;
        // The flag is queried on each accept rather than stored in this object.
        boolean catchSecurityException = ((FeatureConfig) holder.state).isCatchPendingIntentSecurityException();
        // holder.dependency, holder.source and holder.secondary are cast here to interfaces and
        // again to concrete classes at each call. Each must therefore be the concrete type its
        // branches expect, or a ClassCastException is thrown when that kind of state arrives.
        WidgetRenderer unauthRenderer = (WidgetRenderer) holder.dependency;
        WidgetSource viewUpdater = (WidgetSource) holder.source;
        SessionRenderer sessionRenderer = (SessionRenderer) holder.secondary;
        int widgetId = this.widgetId;
        WidgetHost widgetHandle = this.widgetHandle;
        String sourceTag = this.sourceTag;
        // With the flag on, the whole dispatch runs inside a try block. A SecurityException from
        // any renderer, such as while getting a pending intent, is logged, and the widget falls
        // back to the loading view.
        if (catchSecurityException) {
            try {
                // Branches are tested top to bottom and the first instanceof match wins, so a
                // state that matches two checks is drawn by the earlier branch; keep the order
                // when adding state types.
                if (state instanceof WidgetState.InactiveSession) {
                    // Inactive sessions are rendered with the handle alone; neither widgetId nor
                    // sourceTag is passed.
                    WidgetState.InactiveSession session = (WidgetState.InactiveSession) state;
                    ((NpvWidgetRenderer) sessionRenderer).renderInactiveSession(widgetHandle, session);
                } else if (state instanceof WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations) {
                    WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations session = (WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations) state;
                    ((NpvWidgetRenderer) sessionRenderer).renderMusicSessionWithoutRecommendations(widgetHandle, widgetId, session, sourceTag);
                } else if (state instanceof WidgetState.ActiveSession.MusicActiveSession) {
                    WidgetState.ActiveSession.MusicActiveSession session = (WidgetState.ActiveSession.MusicActiveSession) state;
                    ((NpvWidgetRenderer) sessionRenderer).renderMusicSession(widgetHandle, widgetId, session, sourceTag);
                } else if (state instanceof WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations) {
                    WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations session = (WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations) state;
                    ((NpvWidgetRenderer) sessionRenderer).renderTalkSessionWithoutRecommendations(widgetHandle, widgetId, session, sourceTag);
                } else if (state instanceof WidgetState.ActiveSession.TalkActiveSession) {
                    WidgetState.ActiveSession.TalkActiveSession session = (WidgetState.ActiveSession.TalkActiveSession) state;
                    ((NpvWidgetRenderer) sessionRenderer).renderTalkSession(widgetHandle, widgetId, session, sourceTag);
                } else if (state instanceof WidgetState.Unauthenticated.WithoutRecommendations) {
                    ((UnauthenticatedWidgetRenderer) unauthRenderer).renderWithoutRecommendations(widgetId);
                } else if (state instanceof WidgetState.Unauthenticated.WithRecommendations) {
                    // Only WithRecommendations hands its state object to the renderer. For
                    // WithoutRecommendations just the widgetId is passed, so its boolean is not
                    // used.
                    WidgetState.Unauthenticated.WithRecommendations recommendations = (WidgetState.Unauthenticated.WithRecommendations) state;
                    ((UnauthenticatedWidgetRenderer) unauthRenderer).renderWithRecommendations(widgetId, recommendations);
                } else if (state instanceof WidgetState.LoadingState) {
                    ((WidgetViewUpdater) viewUpdater).showLoading(widgetId);
                } else {
                    // A state matched by no branch, including null, throws
                    // NoWhenBranchMatchedException. That is not a SecurityException, so the catch
                    // below does not absorb it.
                    if (!(state instanceof WidgetState.TapToReload)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((WidgetViewUpdater) viewUpdater).showReload(widgetId);
                }
            } catch (SecurityException exception) {
                // Recovery shows the loading view for this widget instead of letting the exception
                // leave accept.
                Logger6.warn("Widget get pending intent failed.", exception);
                ((WidgetViewUpdater) viewUpdater).showLoading(widgetId);
            }
        } else if (state instanceof WidgetState.InactiveSession) {
            // With the flag off, the same dispatch runs without a try block, so a
            // SecurityException propagates out of accept to the caller.
            WidgetState.InactiveSession session = (WidgetState.InactiveSession) state;
            ((NpvWidgetRenderer) sessionRenderer).renderInactiveSession(widgetHandle, session);
        } else if (state instanceof WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations) {
            WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations session = (WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations) state;
            ((NpvWidgetRenderer) sessionRenderer).renderMusicSessionWithoutRecommendations(widgetHandle, widgetId, session, sourceTag);
        } else if (state instanceof WidgetState.ActiveSession.MusicActiveSession) {
            WidgetState.ActiveSession.MusicActiveSession session = (WidgetState.ActiveSession.MusicActiveSession) state;
            ((NpvWidgetRenderer) sessionRenderer).renderMusicSession(widgetHandle, widgetId, session, sourceTag);
        } else if (state instanceof WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations) {
            WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations session = (WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations) state;
            ((NpvWidgetRenderer) sessionRenderer).renderTalkSessionWithoutRecommendations(widgetHandle, widgetId, session, sourceTag);
        } else if (state instanceof WidgetState.ActiveSession.TalkActiveSession) {
            WidgetState.ActiveSession.TalkActiveSession session = (WidgetState.ActiveSession.TalkActiveSession) state;
            ((NpvWidgetRenderer) sessionRenderer).renderTalkSession(widgetHandle, widgetId, session, sourceTag);
        } else if (state instanceof WidgetState.Unauthenticated.WithoutRecommendations) {
            ((UnauthenticatedWidgetRenderer) unauthRenderer).renderWithoutRecommendations(widgetId);
        } else if (state instanceof WidgetState.Unauthenticated.WithRecommendations) {
            WidgetState.Unauthenticated.WithRecommendations recommendations = (WidgetState.Unauthenticated.WithRecommendations) state;
            ((UnauthenticatedWidgetRenderer) unauthRenderer).renderWithRecommendations(widgetId, recommendations);
        } else if (state instanceof WidgetState.LoadingState) {
            ((WidgetViewUpdater) viewUpdater).showLoading(widgetId);
        } else {
            // As in the guarded path, an unmatched or null state throws here.
            if (!(state instanceof WidgetState.TapToReload)) {
                throw new NoWhenBranchMatchedException();
            }
            ((WidgetViewUpdater) viewUpdater).showReload(widgetId);
        }
    }
}
