/*
 * Handles RxJava events for a video ad presenter, and kind chooses the role: 0 receives visibility
 * changes, 1 marks the presenter ready, 2 receives a newly created player engine, and any other
 * value receives a creation error. The visibility and engine paths share the presenter's state,
 * its player and its pausedByVisibility flag. The engine path wires the player to the view, picks
 * which ad video to load, and sends it with string metadata. It then turns on autoplay, renders
 * the updated state and records the playback id in preferences.
 */
package app.core;

import com.spotify.adsdisplay.uiusecases.videocontrolsoverlay.VideoControlsOverlayView;
import com.spotify.betamax.player.VideoSurfaceView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

public final class PlayerEventConsumer implements Consumer {
    /**
     * Fixed at construction. It selects the branch in accept, and the object passed there must
     * match it: a Boolean, anything (ignored), a PlayerEngine, or a Throwable.
     */
    public final int kind;
    public PlayerEventConsumer(VideoAdPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
	public final void accept(Object object) {
        switch (kind) {
            case 0: 
                boolean visibility = ((Boolean) object).booleanValue();
                VideoAdPresenter presenter = this.presenter;
                AdModel adModel = presenter.state;
                // Visibility changes are acted on only once the ad has loaded without error.
                boolean videoFinishedOfNonError = !adModel.loading && !adModel.error;
                if (videoFinishedOfNonError) {
                    if (visibility) {
                        // Resumes only a video that this consumer paused for visibility and then
                        // clears the flag, so a video paused for any other reason stays paused.
                        if (presenter.pausedByVisibility) {
                            PlayerEngine engine = presenter.player;
                            if (engine != null) {
                                engine.resume();
                            }
                            presenter.pausedByVisibility = false;
                        }
                    } else {
                        IconProvider icon = IconProvider.INSTANCE;
                        // Pauses only when the state's videoAction equals IconProvider.INSTANCE,
                        // and records the pause so that the visible branch can undo it.
                        boolean isVideoPlaying = PlaybackUtils.objectsEqual(adModel.videoAction, icon);
                        if ((boolean)isVideoPlaying) {
                            PlayerEngine engine = presenter.player;
                            if (engine != null) {
                                engine.pause();
                            }
                            presenter.pausedByVisibility = true;
                        }
                    }
                }
                break;

            case 1: 
                this.presenter.setReady(true);
                break;

            case 2: 
                PlayerEngine engine = (PlayerEngine) object;
                VideoAdPresenter presenter2 = this.presenter;
                // The engine is stored on the presenter first, because the steps below read it
                // back through presenter2.player.
                presenter2.player = engine;
                engine.setMuted(presenter2.state.muted);
                VideoScaleType scaleType = VideoScaleType.ASPECT_FILL;
                VideoViewHolder holder = presenter2.viewHolder;
                ((VideoSurfaceView) holder.binding.surfaceView).setScaleType(scaleType);
                holder.player = engine;
                VideoViewBinding binding = holder.binding;
                engine.attachSurface((VideoSurfaceView) binding.surfaceView);
                DelegatingInvoker touchListener = new DelegatingInvoker(presenter2, 12);
                ((VideoControlsOverlayView) binding.controlsOverlay).setVideoTouchListener(touchListener);
                PlayerEngine currentPlayer = presenter2.player;
                VideoAd adWrapper = presenter2.ad;
                if (currentPlayer != null) {
                    List videos = adWrapper.videos;
                    // Prefers the first video that passes StepMapper.MANIFEST_FILTER. Such a video
                    // must carry a manifest id, which is checked and then turned into a video URI.
                    SwitchingIterable iterator = new SwitchingIterable(videos, 1);
                    AdVideo matchingVideo = (AdVideo) SequenceUtils.firstOrNull(SequenceUtils.filter(StepMapper.MANIFEST_FILTER, iterator));
                    Long durationMs = null;
                    AdVideo2 adVideo;
                    if (matchingVideo != null) {
                        String hexId = matchingVideo.manifestId;
                        PlaybackUtils.checkNotNull(hexId);
                        String videoUri = VideoShareUtils.toVideoUri(hexId);
                        Long duration = (long) matchingVideo.durationSeconds;
                        adVideo = new AdVideo2(duration, videoUri, hexId);
                    } else {
                        // Without a matching video, the first listed video's plain URL is used
                        // with no manifest id; an empty video list makes CollectionsKt.first
                        // throw.
                        AdVideo firstVideo = (AdVideo) CollectionsKt.first(videos);
                        String videoUrl = firstVideo.url;
                        Long duration = (long) firstVideo.durationSeconds;
                        adVideo = new AdVideo2(duration, videoUrl, null);
                    }
                    String adId = adWrapper.id;
                    Pair3 adIdEntry = new Pair3("ad_id", adId);
                    Boolean advertisement = Boolean.TRUE;
                    Pair3 advertisementEntry = new Pair3("is_advertisement", advertisement);
                    String manifestId = adVideo.manifestId;
                    Pair3 manifestEntry = new Pair3("media.manifest_id", manifestId);
                    Number durationSeconds = adVideo.durationSeconds;
                    // Converts the duration from seconds to milliseconds, so 30 becomes 30000.
                    Long playbackDurationMs = durationSeconds != null ? Long.valueOf(TimeUnit.SECONDS.toMillis(durationSeconds.longValue())) : durationMs;
                    Pair3[] pairs = new Pair3[5];
                    pairs[0] = adIdEntry;
                    pairs[1] = advertisementEntry;
                    pairs[2] = manifestEntry;
                    pairs[3] = new Pair3("duration", playbackDurationMs);
                    String adPlaybackId = adWrapper.playbackId;
                    pairs[4] = new Pair3("ad_playback_id", adPlaybackId);
                    // The pairs pass through MapUtils.toMap and MapCleaner.clean. Each remaining
                    // value is then converted with toString into an insertion-ordered map, so the
                    // player receives only string values.
                    Map params = MapCleaner.clean(MapUtils.toMap(pairs));
                    int capacity = MapSizing.mapCapacity(params.size());
                    Map destination = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        destination.put(entry.getKey(), entry.getValue().toString());
                    }
                    String manifest = adVideo.url;
                    PlaybackRequest3 playbackInfo = new PlaybackRequest3(4, manifest, destination);
                    long l2 = presenter2.state.playbackPosition;
                    // Loading starts at the playback position saved in the presenter state.
                    currentPlayer.load(playbackInfo, new PlaybackOptions2(l2, 0L, false, false, null, null, 254));
                }
                PlayerEngine autoPlayer = presenter2.player;
                if (autoPlayer != null) {
                    autoPlayer.setAutoPlay(true);
                }
                // After load and autoplay are set, the presenter renders a copy of its current
                // state.
                presenter2.render(AdModel.copy(presenter2.state, null, false, false, 0L, 255));
                String adId4 = adWrapper.id;
                // Stores the ad's playback id in the ad preferences under
                // BrowseAdLoggingKeys.browseAdImpressionRequestId.
                PrefsEditor prefs = presenter2.adPrefs.preferences.edit();
                prefs.putString(BrowseAdLoggingKeys.browseAdImpressionRequestId, adWrapper.playbackId);
                prefs.apply();
                break;

            default: 
                // Any other kind treats the object as the player-creation error: the presenter is
                // released before the failure is logged.
                Throwable throwable = (Throwable) object;
                this.presenter.release();
                Logger6.logError("Betamax player creation failed", throwable);
                break;
        }
    }

    public final VideoAdPresenter presenter;


}
