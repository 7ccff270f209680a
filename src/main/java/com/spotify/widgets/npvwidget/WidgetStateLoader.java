/*
 * Takes a pair of curation state and session id and chooses how the widget's active session is
 * produced. It always builds a recommendations pipeline: the builder's recommendationsSource is
 * mapped through RecommendationsMapper, errors go to EventDispatcher5, and the error is then
 * replaced by RecommendationsErrorHandler's empty-list session. The active-session mode from the
 * feature flags matters only for sizes at least 240 wide and under 300 high. There, mode ordinals
 * 1 and 2 return an immediate session with an action instead. Ordinals 0 and 3, and every other
 * size, return the pipeline.
 */
package com.spotify.widgets.npvwidget;

import android.util.Size;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

import app.core.ActionState;
import app.core.ActionTarget;
import app.core.BottomViewAction;
import app.core.CurationState;
import app.core.DefaultTarget;
import app.core.EventDispatcher5;
import app.core.Pair3;
import app.core.PlaybackUtils;
import app.core.SongRadio;
import app.core.TextUtilsKt;

public final class WidgetStateLoader implements Function {
    public final NpvWidgetStateBuilder state;
    public final PlayerState playerState;
    public final Size size;
    public final ContextTrack track;

    public WidgetStateLoader(NpvWidgetStateBuilder builder, PlayerState playerState, Size size, ContextTrack track) {
        this.state = builder;
        this.playerState = playerState;
        this.size = size;
        this.track = track;
    }

    @Override
    public final Object apply(Object obj) {
        Single just;
        Pair3 pair = (Pair3) obj;
        CurationState curationState = (CurationState) pair.first;
        String origin = (String) pair.second;
        NpvWidgetStateBuilder builder = this.state;
        Single invoke = builder.recommendationsSource.map(new RecommendationsMapper(this.state, this.playerState, origin, curationState)).doOnError(new EventDispatcher5(this.state, 7)).onErrorReturn(new RecommendationsErrorHandler(this.state, this.playerState, origin, curationState));
        Size size = this.size;
        // Example: 250x200 passes and consults the mode. 250x300 and 200x200 skip the check and
        // return the pipeline.
        if (size.getWidth() >= 240 && size.getHeight() < 300) {
            int ordinal = builder.featureFlags.getActiveSessionMode().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ActionTarget defaultTarget = DefaultTarget.INSTANCE;
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            return invoke;
                        }
                        // Any ordinal above 3 throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // Ordinal 2 always builds the action from DefaultTarget and the builder's
                        // contextUri.
                        BottomViewAction action = ((NpvWidgetActionFactory) builder.sessionLoader).buildAction(defaultTarget, builder.contextUri);
                        just = Single.just(builder.buildActiveSession(this.playerState, origin, curationState, new ActionState(action)));
                        return just;
                    }
                } else {
                    // Ordinal 1 requires a non-null current track. A URI with the checked track
                    // prefix gets a SongRadio target for that URI, and any other URI falls back to
                    // DefaultTarget.
                    ContextTrack contextTrack = this.track;
                    PlaybackUtils.requireNonNull(contextTrack);
                    ActionTarget target;
                    if (TextUtilsKt.startsWithOptional(contextTrack.uri(), "spotify:track:", false)) {
                        target = new SongRadio(contextTrack.uri());
                    } else {
                        target = DefaultTarget.INSTANCE;
                    }
                    BottomViewAction action2 = ((NpvWidgetActionFactory) builder.sessionLoader).buildAction(target, builder.contextUri);
                    return Single.just(builder.buildActiveSession(this.playerState, origin, curationState, new ActionState(action2)));
                }
            }
        }
        return invoke;
    }
}
