/*
 * Maps a model and a CanvasEvent to a Mobius Next. Context menu, share, add-to-playlist and
 * log-error events each become a single effect built from the event's fields, and these are
 * dispatched without touching the model. A valid canvas URL event instead builds a new
 * StrongResultModel. The class holds no state, so the one shared instance can serve any number of
 * loops.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class EffectUpdate implements Update {
    public static final EffectUpdate instance = new EffectUpdate();

    @Override
    public final Next update(Object o, Object o1) {
        StrongResultModel strongResultModel2 = (StrongResultModel) o;
        CanvasEvent canvasEvent2 = (CanvasEvent) o1;
        if (canvasEvent2 instanceof ContextMenuOpenedEvent) {
            ContextMenuOpenedEvent contextMenuOpenedEvent = (ContextMenuOpenedEvent) canvasEvent2;
            return Next.dispatch(Collections.singleton(new OpenContextMenuData(contextMenuOpenedEvent.trackUri, contextMenuOpenedEvent.trackName, contextMenuOpenedEvent.sessionId, contextMenuOpenedEvent.requestId, contextMenuOpenedEvent.score)));
        } else if (canvasEvent2 instanceof ShareRequested) {
            ShareRequested shareRequested = (ShareRequested) canvasEvent2;
            return Next.dispatch(Collections.singleton(new PerformShare(shareRequested.trackUri, shareRequested.sessionId, shareRequested.requestId, shareRequested.score)));
        } else if (canvasEvent2 instanceof AddToPlaylistRequested) {
            AddToPlaylistRequested addToPlaylistRequested = (AddToPlaylistRequested) canvasEvent2;
            return Next.dispatch(Collections.singleton(new AddToPlaylist2(addToPlaylistRequested.trackUri, addToPlaylistRequested.sessionId, addToPlaylistRequested.requestId, addToPlaylistRequested.score)));
        } else if (canvasEvent2 instanceof LogErrorRequested) {
            return Next.dispatch(Collections.singleton(new LogError(((LogErrorRequested) canvasEvent2).errorMessage)));
        } else {
            if (canvasEvent2 instanceof CanvasUrlValid) {
                // Only the track URI is kept from the old model; the rest of the new model comes
                // from the event's input.
                return Next.h(new StrongResultModel(strongResultModel2.trackUri, ((CanvasUrlValid) canvasEvent2).input));
            }
            // Any other CanvasEvent subtype throws NoWhenBranchMatchedException, so each new event
            // type needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
