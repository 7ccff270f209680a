/*
 * Maps upstream values to Rx Singles that produce now-playing widget content for one size, with
 * the step picked by an integer variant. Variant 0 turns a player state into a widget state,
 * loading track details and artwork when a feature check passes. Variant 1 and any other value
 * branch on login state: logged-out users get recommendations, and logged-in users get either the
 * widget state directly (1) or the first player-derived state with a timeout fallback (others).
 */
package app.core;

import android.content.Context;
import android.util.Size;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.widgets.npvwidget.DefaultTrackStateLoader;
import com.spotify.widgets.npvwidget.RecommendationsFetcher;
import com.spotify.widgets.npvwidget.RecommendationsSource;
import com.spotify.widgets.npvwidget.TrackStateLoader;
import com.spotify.widgets.npvwidget.WidgetStateLoader;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class NpvStateMapper implements Function {
    /**
     * 0 maps a player state, while 1 and every other value map a login state.
     */
    public final int variant;
    public final NpvWidgetController controller;
    public final Size size;

    public NpvStateMapper(NpvWidgetController controller, Size size, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.size = size;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Player state -> widget state, with artwork when the feature is enabled
                    PlayerState state = (PlayerState) obj;
                    NpvWidgetController controller = this.controller;
                    boolean playing = state.isPlaying();
                    Size size = this.size;
                    // Only a playing or paused state that has a track can get artwork. Anything
                    // else falls through to the plain widget state at the end, so a stopped state
                    // with a track skips this block.
                    if ((playing || state.isPaused()) && state.track().isPresent()) {
                        ContextTrack track = (ContextTrack) state.track().get();
                        // Episodes skip the image check. A music track with a null or empty image
                        // URI returns the plain widget state at once.
                        if (!ContextTracks.isEpisode(track)) {
                            String imageUri = ContextTracks.imageUri(track);
                            if (imageUri == null || imageUri.length() <= 0) {
                                return controller.loadWidgetState(size);
                            }
                        }
                        if (((FeatureCheck) controller.featureCheck).isEnabled((Context) controller.context)) {
                            DefaultTrackStateLoader loader =
                                    (DefaultTrackStateLoader) (TrackStateLoader) controller.trackStateLoader;
                            ContextTrack currentTrack = (ContextTrack) state.track().get();
                            String imageUrl = ContextTracks.metadata(currentTrack, "image_url");
                            // A missing image_url metadata value becomes an empty string before
                            // the bitmap load.
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            TrackDetailsTask task = new TrackDetailsTask(loader, currentTrack, null);
                            Single details = CoroutineSingles.single(loader.dispatcher, task);
                            BitmapLoader bitmapLoader = loader.bitmapLoader;
                            // The details and the bitmap load as two Singles zipped into a pair. A
                            // bitmap error is replaced by the value from SwitchFunction20, so it
                            // does not fail the zip, while an error loading details still does.
                            return Single.zip(details,
                                    Single.create(new SingleSourceSwitch(2, bitmapLoader, imageUrl))
                                            .onErrorReturn(new SwitchFunction20(8, loader, imageUrl)),
                                    ZipFunctions.PAIR).flatMap(new WidgetStateLoader(loader, state, size, currentTrack));
                        }
                    }
                    return controller.loadWidgetState(size);
                }
            case 1:
                {
                    LoginState loginState = (LoginState) obj;
                    NpvWidgetController controller = this.controller;
                    // Logged in gives the widget state for this size, and any other login state
                    // fetches recommendations instead.
                    return loginState == LoginState.LOGGED_IN
                            ? controller.loadWidgetState(this.size)
                            : ((RecommendationsFetcher) (RecommendationsSource) controller.source).fetchRecommendations();
                }
            default:
                {
                    // Logged in: first widget state from the player, falling back after a timeout
                    LoginState loginState = (LoginState) obj;
                    NpvWidgetController controller = this.controller;
                    Single single;
                    if (loginState == LoginState.LOGGED_IN) {
                        Size size = this.size;
                        NpvStateMapper stateMapper = new NpvStateMapper(controller, size, 0);
                        // Each player state is mapped through a variant-0 mapper with unlimited
                        // concurrency. firstOrError keeps the first result, or signals an error if
                        // playerStates completes with no items.
                        Single firstState = ((Flowable) controller.playerStates)
                                .flatMapSingle(stateMapper, false, Integer.MAX_VALUE).firstOrError();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        Single fallback = controller.loadWidgetState(size);
                        // If no first state arrives within 5 seconds, measured on the timeout
                        // scheduler, the fallback Single is subscribed instead.
                        single = firstState.timeout(5L, timeUnit, (Scheduler) controller.timeoutScheduler, fallback);
                    } else {
                        single = ((RecommendationsFetcher) (RecommendationsSource) controller.source).fetchRecommendations();
                    }
                    return single;
                }
        }
    }
}
