/*
 * Mobius update step, shared as one stateless instance, that turns each incoming event into a
 * Next. A start event pairs the loading model with a single load effect carrying the event's track
 * and two flags. A track error wraps the track and throwable in an error model. A track response
 * becomes a loaded model holding its items and a label tied to the track URI. Any event type
 * outside these three cases throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ContextTrackUpdate implements Update {
    public static final ContextTrackUpdate INSTANCE = new ContextTrackUpdate();

    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        Next next;
        SharedListener model = (SharedListener) obj;
        DisplayMarker displayMarker = (DisplayMarker) obj2;
        if (displayMarker instanceof TrackStarted) {
            TrackStarted startedEvent = (TrackStarted) displayMarker;
            TrackLoadingModel loading = TrackLoadingModel.INSTANCE;
            // The effect set is a singleton, so each start event yields exactly one load effect.
            next = Next.i(loading, Collections.singleton(new LoadTrackEffect(startedEvent.track, startedEvent.enabled, startedEvent.forced)));
        } else {
            if (!(displayMarker instanceof PlayerErrorState)) {
                throw new NoWhenBranchMatchedException();
            }
            PlayerErrorState playerErrorState = (PlayerErrorState) displayMarker;
            if (playerErrorState instanceof TrackError) {
                TrackError trackError = (TrackError) playerErrorState;
                ContextTrack track = trackError.track;
                Throwable error = trackError.error;
                next = Next.h(new ErrorState14(track, error));
            } else {
                if (!(playerErrorState instanceof TrackResponse)) {
                    throw new NoWhenBranchMatchedException();
                }
                TrackResponse trackResponse = (TrackResponse) playerErrorState;
                UriLabel uriLabel = new UriLabel(trackResponse.track.uri(), trackResponse.label);
                List items = trackResponse.items;
                // Next.next supplies the new model with no effects.
                next = Next.next(new LoadedState4(items, uriLabel));
            }
        }
        return next;
    }
}
