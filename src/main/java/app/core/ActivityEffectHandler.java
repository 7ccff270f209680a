/*
 * Handles an album playback effect by rebuilding the event bottom sheet's album cards so that only
 * cards whose album URI equals the effect's URI are marked playing, then has the fragment's host
 * activity run an ActionRunner on the UI thread. Nothing happens when the host's tertiary slot
 * holds no fragment, and the card list is left as it is when that fragment has no view model yet.
 */
package app.core;

import android.app.Activity;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActivityEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final FragmentSlots host;

    public ActivityEffectHandler(FragmentSlots host) {
        this.host = host;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, EventSink eventSink, Continuation2 continuation) {
        AlbumPlaybackEffect effect = (AlbumPlaybackEffect) obj;
        final String uri = effect.uri;
        final EventBottomSheetFragment fragment = (EventBottomSheetFragment) this.host.tertiary;
        if (fragment != null) {
            EventBottomSheetViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                Iterable oldTracks = viewModel.albums;
                ArrayList newTracks = new ArrayList(IterableHelpers.sizeOr(oldTracks, 10));
                for (TrackCardModel2 track : (Iterable<TrackCardModel2>) oldTracks) {
                    // A null effect URI marks every card not playing; with URI "u", cards whose
                    // album URI is "u" get true and all others false.
                    newTracks.add(uri != null && PlaybackUtils.objectsEqual(track.albumUri, uri) ? TrackCardModel2.copyWithPlaying(track, true) : TrackCardModel2.copyWithPlaying(track, false));
                }
                // playingUri and the other fields are carried over unchanged; only the album list
                // is replaced.
                fragment.viewModel = new EventBottomSheetViewModel(viewModel.ticketProviders, newTracks, viewModel.playingUri, viewModel.title, viewModel.eventConsumer);
            }
            final Activity activity = fragment.getHostActivity();
            if (activity != null) {
                activity.runOnUiThread(new ActionRunner(fragment, 2));
            }
        }
        return Unit.INSTANCE;
    }
}
