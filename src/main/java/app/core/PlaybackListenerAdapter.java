/*
 * Implements PlayerListener2 with one class whose integer mode picks both the kind of object held
 * in target and which player callbacks do anything. Each override switches on mode, casts target
 * to that kind and acts on it. From the casts, mode 0 pairs with a CarouselCanvasAdViewHolder, 1
 * with a CanvasTrackPlayer, 2 with a PlaybackFallback, 3 with a VideoPlayerController, 4 with an
 * ImageView, 5 with an EventSinkHolder whose sink receives event objects, 6 with a
 * PlaybackController6, 7 with a TrackListState, 8 with a ThumbnailVideoView, and any other value
 * with a VideoCardPresenter. Both fields are final, so an instance keeps one pairing for its life.
 * Callbacks with no case for the current mode return without effect, and any case that ends
 * without break or return falls into a label that only returns.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Forwards player callbacks to one of several targets; the mode selects which target and behaviour apply.
public final class PlaybackListenerAdapter implements PlayerListener2 {
    /**
     * Selects both the expected type of target and which callbacks act. Values 0 through 8 have
     * their own cases. Any other value, negative or above 8, reaches the default branches: in
     * onError, onPlaybackError and onSeekCompleted those treat target as a VideoCardPresenter, and
     * in every other callback they just return.
     */
    public final int mode;
    /**
     * Held as Object and cast on each call that uses it, with no null check here. A null target in
     * a mode that acts would pass the cast and then fail with a NullPointerException when its
     * fields or methods are touched.
     */
    public final Object target;

    /**
     * Stores the pair exactly as given and checks neither value. The pairing must match the casts
     * in the callbacks, for example mode 7 with a TrackListState. Otherwise the first callback
     * that handles that mode throws a ClassCastException.
     */
    public PlaybackListenerAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void noopPositions1(long position, long timestamp) {}

    private final void noopRetry1(int attempt, long position) {}

    private final void noopMetadata1(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPlaybackError1(BetamaxPlaybackException error, long position, long timestamp) {}

    private final void noopEvent1(TimestampTracker event) {}

    private final void noopPositions2(long position, long timestamp) {}

    private final void noopRetry2(int attempt, long position) {}

    private final void noopMetadata2(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPlaybackError2(BetamaxPlaybackException error, long position, long timestamp) {}

    private final void noopEvent2(TimestampTracker event) {}

    private final void noopPositions3(long position, long timestamp) {}

    private final void noopTime1(long position) {}

    private final void noopMetadata3(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions4(long position, long timestamp) {}

    private final void noopEvent3(TimestampTracker event) {}

    private final void noopPositions5(long position, long timestamp) {}

    private final void noopTime2(long position) {}

    private final void noopPositions6(long position, long timestamp) {}

    private final void noopPositions7(long position, long timestamp) {}

    private final void noopEvent4(TimestampTracker event) {}

    private final void noopFlag1(long position, long timestamp, boolean flag) {}

    private final void noopPositions8(long position, long timestamp) {}

    private final void noopTime3(long position) {}

    private final void noopPositions9(long position, long timestamp) {}

    private final void noopPositions10(long position, long timestamp) {}

    private final void noopEvent5(TimestampTracker event) {}

    private final void noopTime4(long position) {}

    private final void noopTime5(long position) {}

    private final void noopPositions11(long position, long timestamp) {}

    private final void noopPositions12(long position, long timestamp) {}

    private final void noopEvent6(TimestampTracker event) {}

    private final void noopTime6(long position) {}

    private final void noopTime7(long position) {}

    private final void noopPositions13(long position, long timestamp) {}

    private final void noopPositions14(long position, long timestamp) {}

    private final void noopFlag2(long position, long timestamp, boolean flag) {}

    private final void noopTime8(long position) {}

    private final void noopTime9(long position) {}

    private final void noopPositions15(long position, long timestamp) {}

    private final void noopPositions16(long position, long timestamp) {}

    private final void noopFlag3(long position, long timestamp, boolean flag) {}

    private final void noopTime10(long position) {}

    private final void noopTime11(long position) {}

    private final void noopPositions17(long position, long timestamp) {}

    private final void noopPositions18(long position, long timestamp) {}

    private final void noopFlag4(long position, long timestamp, boolean flag) {}

    private final void noopTime12(long position) {}

    private final void noopTime13(long position) {}

    private final void noopPositions19(long position, long timestamp) {}

    private final void noopPositions20(long position, long timestamp) {}

    private final void noopFlag5(long position, long timestamp, boolean flag) {}

    private final void noopTime14(long position) {}

    private final void noopTime15(long position) {}

    private final void noopPositions21(long position, long timestamp) {}

    private final void noopFlagTime1(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag6(long position, long timestamp, boolean flag) {}

    private final void noopTime16(long position) {}

    private final void noopTime17(long position) {}

    private final void noopPlayState1(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime2(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag7(long position, long timestamp, boolean flag) {}

    private final void noopTime18(long position) {}

    private final void noopSession1(ItemHolder14 session) {}

    private final void noopPlayState2(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime3(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag8(long position, long timestamp, boolean flag) {}

    private final void noopFlag9(long position, long timestamp, boolean flag) {}

    private final void noopTime19(long position) {}

    private final void noopSession2(ItemHolder14 session) {}

    private final void noopPlayState3(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime4(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag10(long position, long timestamp, boolean flag) {}

    private final void noopFlag11(long position, long timestamp, boolean flag) {}

    private final void noopTime20(long position) {}

    private final void noopSession3(ItemHolder14 session) {}

    private final void noopPlayState4(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime5(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag12(long position, long timestamp, boolean flag) {}

    private final void noopFlag13(long position, long timestamp, boolean flag) {}

    private final void noopTime21(long position) {}

    private final void noopSession4(ItemHolder14 session) {}

    private final void noopPlayState5(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime6(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag14(long position, long timestamp, boolean flag) {}

    private final void noopFlag15(long position, long timestamp, boolean flag) {}

    private final void noopTime22(long position) {}

    private final void noopSession5(ItemHolder14 session) {}

    private final void noopPlayState6(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime7(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia1(long position, long timestamp, Chunk chunk) {}

    private final void noopFlag16(long position, long timestamp, boolean flag) {}

    private final void noopTime23(long position) {}

    private final void noopSession6(ItemHolder14 session) {}

    private final void noopPlayState7(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime8(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia2(long position, long timestamp, Chunk chunk) {}

    private final void noopStream1(Track4 track, long position, long timestamp) {}

    private final void noopTime24(long position) {}

    private final void noopSession7(ItemHolder14 session) {}

    private final void noopPlayState8(boolean flag, boolean secondFlag, float rate, long position) {}

    private final void noopFlagTime9(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia3(long position, long timestamp, Chunk chunk) {}

    private final void noopStream2(Track4 track, long position, long timestamp) {}

    private final void noopTime25(long position) {}

    private final void noopSession8(ItemHolder14 session) {}

    private final void noopTrack1(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime10(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia4(long position, long timestamp, Chunk chunk) {}

    private final void noopStream3(Track4 track, long position, long timestamp) {}

    private final void noopTime26(long position) {}

    private final void noopSession9(ItemHolder14 session) {}

    private final void noopTrack2(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime11(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia5(long position, long timestamp, Chunk chunk) {}

    private final void noopStream4(Track4 track, long position, long timestamp) {}

    private final void noopTime27(long position) {}

    private final void noopSession10(ItemHolder14 session) {}

    private final void noopTrack3(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime12(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia6(long position, long timestamp, Chunk chunk) {}

    private final void noopStream5(Track4 track, long position, long timestamp) {}

    private final void noopTime28(long position) {}

    private final void noopError1(BetamaxException error, long position, long timestamp) {}

    private final void noopTrack4(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime13(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia7(long position, long timestamp, Chunk chunk) {}

    private final void noopStream6(Track4 track, long position, long timestamp) {}

    private final void noopTime29(long position) {}

    private final void noopError2(BetamaxException error, long position, long timestamp) {}

    private final void noopTrack5(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime14(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia8(long position, long timestamp, Chunk chunk) {}

    private final void noopStream7(Track4 track, long position, long timestamp) {}

    private final void noopTime30(long position) {}

    private final void noopError3(BetamaxException error, long position, long timestamp) {}

    private final void noopTrack6(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime15(long position, long timestamp, boolean flag, long value) {}

    private final void noopMedia9(long position, long timestamp, Chunk chunk) {}

    private final void noopStream8(Track4 track, long position, long timestamp) {}

    private final void noopRepeatMode1(int value) {}

    private final void noopError4(BetamaxException error, long position, long timestamp) {}

    private final void noopTrack7(PlaybackSource source, int state, long position, long timestamp) {}

    private final void noopFlagTime16(long position, long timestamp, boolean flag, long value) {}

    private final void noopStream9(Track4 track, long position, long timestamp) {}

    private final void noopRepeatMode2(int value) {}

    private final void noopQueue1(long position, List items) {}

    private final void noopBitrate1(float rate, long position, long timestamp) {}

    private final void noopFlagTime17(long position, long timestamp, boolean flag, long value) {}

    private final void noopStream10(Track4 track, long position, long timestamp) {}

    private final void noopRepeatMode3(int value) {}

    private final void noopQueue2(long position, List items) {}

    private final void noopBitrate2(float rate, long position, long timestamp) {}

    private final void noopFlagTime18(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag17(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode4(int value) {}

    private final void noopQueue3(long position, List items) {}

    private final void noopBitrate3(float rate, long position, long timestamp) {}

    private final void noopFlagTime19(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag18(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode5(int value) {}

    private final void noopQueue4(long position, List items) {}

    private final void noopBitrate4(float rate, long position, long timestamp) {}

    private final void noopFlagTime20(long position, long timestamp, boolean flag, long value) {}

    private final void noopFlag19(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode6(int value) {}

    private final void noopQueue5(long position, List items) {}

    private final void noopBitrate5(float rate, long position, long timestamp) {}

    private final void noopRender1(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag20(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode7(int value) {}

    private final void noopQueue6(long position, List items) {}

    private final void noopBitrate6(float rate, long position, long timestamp) {}

    private final void noopRender2(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag21(long position, long timestamp, boolean flag) {}

    private final void noopFlag22(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode8(int value) {}

    private final void noopQueue7(long position, List items) {}

    private final void noopBitrate7(float rate, long position, long timestamp) {}

    private final void noopRender3(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag23(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode9(int value) {}

    private final void noopQueue8(long position, List items) {}

    private final void noopBitrate8(float rate, long position, long timestamp) {}

    private final void noopRender4(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag24(long position, long timestamp, boolean flag) {}

    private final void noopRepeatMode10(int value) {}

    private final void noopQueue9(long position, List items) {}

    private final void noopBitrate9(float rate, long position, long timestamp) {}

    private final void noopRender5(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag25(long position, long timestamp, boolean flag) {}

    private final void noopPositions22(long position, long timestamp) {}

    private final void noopTime31(long position) {}

    private final void noopBitrate10(float rate, long position, long timestamp) {}

    private final void noopRender6(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag26(long position, long timestamp, boolean flag) {}

    private final void noopPositions23(long position, long timestamp) {}

    private final void noopTime32(long position) {}

    private final void noopPositions24(long position, long timestamp) {}

    private final void noopRender7(AudioOverride override, long position, long timestamp) {}

    private final void noopFlag27(long position, long timestamp, boolean flag) {}

    private final void noopPositions25(long position, long timestamp) {}

    private final void noopTime33(long position) {}

    private final void noopPositions26(long position, long timestamp) {}

    private final void noopRender8(AudioOverride override, long position, long timestamp) {}

    private final void noopPositions27(long position, long timestamp) {}

    private final void noopPositions28(long position, long timestamp) {}

    private final void noopTime34(long position) {}

    private final void noopPositions29(long position, long timestamp) {}

    private final void noopRender9(AudioOverride override, long position, long timestamp) {}

    private final void noopPositions30(long position, long timestamp) {}

    private final void noopPositions31(long position, long timestamp) {}

    private final void noopTime35(long position) {}

    private final void noopPositions32(long position, long timestamp) {}

    private final void noopSurface1(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions33(long position, long timestamp) {}

    private final void noopPositions34(long position, long timestamp) {}

    private final void noopTime36(long position) {}

    private final void noopPositions35(long position, long timestamp) {}

    private final void noopSurface2(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopFlag28(long position, long timestamp, boolean flag) {}

    private final void noopPositions36(long position, long timestamp) {}

    private final void noopPositions37(long position, long timestamp) {}

    private final void noopTime37(long position) {}

    private final void noopPositions38(long position, long timestamp) {}

    private final void noopSurface3(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopFlag29(long position, long timestamp, boolean flag) {}

    private final void noopPositions39(long position, long timestamp) {}

    private final void noopPositions40(long position, long timestamp) {}

    private final void noopTime38(long position) {}

    private final void noopPositions41(long position, long timestamp) {}

    private final void noopSurface4(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions42(long position, long timestamp) {}

    private final void noopPositions43(long position, long timestamp) {}

    private final void noopTime39(long position) {}

    private final void noopPositions44(long position, long timestamp) {}

    private final void noopSurface5(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopFlag30(long position, long timestamp, boolean flag) {}

    private final void noopPositions45(long position, long timestamp) {}

    private final void noopRetry3(int attempt, long position) {}

    private final void noopTime40(long position) {}

    private final void noopPositions46(long position, long timestamp) {}

    private final void noopSurface6(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions47(long position, long timestamp) {}

    private final void noopRetry4(int attempt, long position) {}

    private final void noopMetadata4(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions48(long position, long timestamp) {}

    private final void noopSurface7(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions49(long position, long timestamp) {}

    private final void noopRetry5(int attempt, long position) {}

    private final void noopMetadata5(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions50(long position, long timestamp) {}

    private final void noopSurface8(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions51(long position, long timestamp) {}

    private final void noopRetry6(int attempt, long position) {}

    private final void noopMetadata6(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions52(long position, long timestamp) {}

    private final void noopSurface9(VideoSurfaceView view, long position, long timestamp) {}

    private final void noopPositions53(long position, long timestamp) {}

    private final void noopRetry7(int attempt, long position) {}

    private final void noopMetadata7(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions54(long position, long timestamp) {}

    private final void noopEvent7(TimestampTracker event) {}

    private final void noopPositions55(long position, long timestamp) {}

    private final void noopRetry8(int attempt, long position) {}

    private final void noopMetadata8(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPositions56(long position, long timestamp) {}

    private final void noopEvent8(TimestampTracker event) {}

    private final void noopPositions57(long position, long timestamp) {}

    private final void noopRetry9(int attempt, long position) {}

    private final void noopMetadata9(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPlaybackError3(BetamaxPlaybackException error, long position, long timestamp) {}

    private final void noopEvent9(TimestampTracker event) {}

    private final void noopPositions58(long position, long timestamp) {}

    private final void noopRetry10(int attempt, long position) {}

    private final void noopMetadata10(MediaType2 mediaType, MediaMetadata metadata) {}

    private final void noopPlaybackError4(BetamaxPlaybackException error, long position, long timestamp) {}

    private final void noopEvent10(TimestampTracker event) {}

    /**
     * Acts only in modes 3 and 5. Modes 0 to 2 break out of the switch, and mode 4 and every other
     * value return, so all of them end without effect.
     */
    @Override
    public final void onBufferStart(long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                {
                    // The engine is handed to the view holder and bound to its video surface only
                    // when the controller already has one. With a null engine the surface stays
                    // unbound, but the state update below still runs.
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    PlayerEngine engine = controller.engine;
                    if (engine != null) {
                        PlayerViewHolder viewHolder = controller.viewHolder;
                        viewHolder.engine = engine;
                        // The holder's videoSurface view is cast to VideoSurfaceView, so that view
                        // must be one for the attach call to be reached.
                        engine.attachSurface((VideoSurfaceView) viewHolder.views.videoSurface);
                    }
                    // The controller state is replaced with a copy built by AdModel.copy$default
                    // carrying ActiveStatus.INSTANCE. This runs after the attach step, so the
                    // attach has already happened when setState is called.
                    controller.setState(AdModel.copy$default(controller.state, ActiveStatus.INSTANCE, false, false, 0L, 495));
                    break;
                }
            // Emits a BufferStartEvent that carries only the timestamp; position is not forwarded.
            // The case then falls into case 4's return.
            case 5:
                ((EventSink3) ((EventSinkHolder) this.target).sink).dispatch(new BufferStartEvent(timestamp));
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onBufferEnd(long position, long timestamp) {
        // Only mode 1 acts; every other mode returns immediately.
        switch (mode) {
            case 0:
                return;
            case 1:
                {
                    // Visibility is refreshed before any lateinit check. It therefore still runs
                    // when canvasTrack turns out to be unset.
                    CanvasTrackPlayer player = (CanvasTrackPlayer) this.target;
                    player.updateVisibility();
                    CanvasTrack track = player.canvasTrack;
                    // canvasTrack is a late-initialised field. throwUninitialized reports it by
                    // name, and the throw null after it ends the method with a
                    // NullPointerException should that call ever return.
                    if (track == null) {
                        LateinitChecks.throwUninitialized("canvasTrack");
                        throw null;
                    }
                    CanvasDownloadState downloads = player.downloadState;
                    // Publishes a status of false for the track's uri to the download state's
                    // updates stream. onSeekRequested publishes true for the same uri.
                    DownloadStatus status = new DownloadStatus(track.uri, false);
                    downloads.updates.onNext(status);
                    // The field is read and checked a second time rather than reusing track. The
                    // log therefore uses whatever canvasTrack holds after onNext has run.
                    CanvasTrack loggedTrack = player.canvasTrack;
                    if (loggedTrack == null) {
                        LateinitChecks.throwUninitialized("canvasTrack");
                        throw null;
                    }
                    // Logs the label downloading with the two trailing arguments left null.
                    player.logger.log(loggedTrack, "downloading", null, null);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Handles a BetamaxException according to mode. onPlaybackError repeats these branches case
     * for case, so a change to one of them usually belongs in the other as well.
     */
    @Override
    public final void onError(BetamaxException error, long position, long timestamp) {
        switch (mode) {
            case 0:
                {
                    CarouselCanvasAdViewHolder holder = (CarouselCanvasAdViewHolder) this.target;
                    // 8 is View.GONE, so the surface is removed from layout before any fallback
                    // image is shown.
                    holder.videoSurface.setVisibility(8);
                    CanvasAd ad = holder.currentCanvasAd;
                    // The fallback image needs both a current ad and its imageUrl. If either is
                    // null, the surface stays hidden with nothing shown in its place.
                    if (ad != null) {
                        String imageUrl = ad.imageUrl;
                        if (imageUrl != null) {
                            holder.showFallbackImage(imageUrl);
                        }
                    }
                    return;
                }
            case 1:
                {
                    CanvasTrackPlayer player = (CanvasTrackPlayer) this.target;
                    player.updateVisibility();
                    // The visibility refresh runs first. handleError is then called on the class,
                    // with the player passed as its first argument together with the error.
                    CanvasTrackPlayer.handleError(player, error);
                    return;
                }
            // Mode 2 only asks PlaybackFallback to show its fallback; the error, position and
            // timestamp are not passed on.
            case 2:
                ((PlaybackFallback) this.target).showFallback();
                return;
            case 3:
            case 4:
                // Modes 3 and 4 break out of the switch and do nothing for errors.
                break;
            case 5:
                ((EventSink3) ((EventSinkHolder) this.target).sink).dispatch(new ErrorEvent(error, position, timestamp));
                break;
            // Shows the thumbnail, then falls into the return used by modes 6 and 7, which
            // otherwise ignore errors.
            case 8:
                ((ThumbnailVideoView) this.target).showThumbnail();
            case 6:
            case 7:
                return;
            // Any mode outside 0 through 8 lands here and treats target as a VideoCardPresenter.
            // Its listener is optional, and when it is null the error is dropped.
            default:
                {
                    VideoCardListener listener = ((VideoCardPresenter) this.target).listener;
                    if (listener != null) {
                        listener.onError();
                    }
                    return;
                }
        }
    }

    /**
     * Only mode 5 acts, wrapping the loaded chunk in a MediaLoadedEvent. Position and timestamp
     * are not forwarded. Modes 0 to 4 break, and every other value returns.
     */
    @Override
    public final void onMediaLoaded(long position, long timestamp, Chunk chunk) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                ((EventSink3) ((EventSinkHolder) target).sink).dispatch(new MediaLoadedEvent(chunk));
                break;
            default:
                return;
        }
    }

    /**
     * No mode has a case here, so this callback returns without effect whatever the mode.
     */
    @Override
    public final void onStreamReady(Track4 track, long position, long timestamp) {
        int mode = this.mode;
    }

    /**
     * Acts only in modes 3 and 5. Modes 0 to 2 break, and mode 4 and other values return.
     */
    @Override
    public final void onPlaybackPaused(long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                {
                    // Two fixed pairs are built so the loop below can write them in one pass. The
                    // array size and the loop bound of 2 must stay equal.
                    Pair3[] pairs = new Pair3[2];
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // Replaces the controller state with a copy that carries IdleStatus.INSTANCE
                    // and the paused position passed to this callback.
                    controller.setState(AdModel.copy$default(controller.state, IdleStatus.INSTANCE, false, false, position, 239));
                    // muted and position are read from controller.state after setState, not taken
                    // from the arguments. Keep this order so the saved pair reflects the state
                    // that setState leaves behind.
                    Boolean muted = controller.state.muted;
                    pairs[0] = new Pair3("muted", muted);
                    Long savedPosition = controller.state.position;
                    pairs[1] = new Pair3("position", savedPosition);
                    PlaybackState8 store = controller.stateStore;
                    // Writes the two pairs into the store's values under the keys muted and
                    // position. Every pause writes those same two keys again.
                    for (int i = 0; i < 2; i++) {
                        Pair3 pair = pairs[i];
                        store.values.put(pair.first, pair.second);
                    }
                    break;
                }
            // Dispatches a PlaybackPausedEvent with position and timestamp, then falls into case
            // 4's return.
            case 5:
                ((EventSink3) ((EventSinkHolder) this.target).sink).dispatch(new PlaybackPausedEvent(position, timestamp));
            case 4:
                return;
            default:
                return;
        }
    }

    /**
     * Mirrors onError branch for branch for a BetamaxPlaybackException. Modes 0, 1 and 2 switch to
     * their fallbacks, and mode 5 forwards an ErrorEvent. Mode 8 shows the thumbnail, and any
     * value below 0 or above 8 notifies the VideoCardPresenter listener.
     */
    @Override
    public final void onPlaybackError(BetamaxPlaybackException error, long position, long timestamp) {
        switch (mode) {
            case 0:
                {
                    CarouselCanvasAdViewHolder holder = (CarouselCanvasAdViewHolder) this.target;
                    // As in onError, View.GONE hides the surface even when no fallback image
                    // follows.
                    holder.videoSurface.setVisibility(8);
                    CanvasAd ad = holder.currentCanvasAd;
                    if (ad != null) {
                        String imageUrl = ad.imageUrl;
                        if (imageUrl != null) {
                            holder.showFallbackImage(imageUrl);
                        }
                    }
                    return;
                }
            case 1:
                {
                    CanvasTrackPlayer player = (CanvasTrackPlayer) this.target;
                    player.updateVisibility();
                    CanvasTrackPlayer.handleError(player, error);
                    return;
                }
            case 2:
                ((PlaybackFallback) this.target).showFallback();
                return;
            case 3:
            case 4:
                break;
            case 5:
                ((EventSink3) ((EventSinkHolder) this.target).sink).dispatch(new ErrorEvent(error, position, timestamp));
                break;
            case 8:
                ((ThumbnailVideoView) this.target).showThumbnail();
            case 6:
            case 7:
                return;
            default:
                {
                    // Out-of-range modes report the failure only through the presenter's listener,
                    // and only when one is set.
                    VideoCardListener listener = ((VideoCardPresenter) this.target).listener;
                    if (listener != null) {
                        listener.onError();
                    }
                    return;
                }
        }
    }

    /**
     * No mode has a case here, so playback state changes are accepted and return without effect.
     */
    @Override
    public final void onPlaybackStateChanged(long position, long timestamp, boolean flag) {
        int mode = this.mode;
    }

    /**
     * Turns the raw int state into an ordinal with PlaybackStates.ordinal before branching. Only
     * modes 3, 5 and 8 act.
     */
    @Override
    public final void onTrackChanged(PlaybackSource source, int state, long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                {
                    int ordinal = PlaybackStates.ordinal(state);
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // Ordinals 2, 3 and 4 call handleStop before the state reset. Ordinals 0, 1
                    // and 5 skip it.
                    if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                        controller.handleStop();
                    }
                    // This copy passes null for the status argument. It runs for every ordinal,
                    // including those that just called handleStop.
                    controller.setState(AdModel.copy$default(controller.state, null, false, false, 0L, 255));
                    break;
                }
            case 5:
                {
                    EventSink3 sink = (EventSink3) ((EventSinkHolder) this.target).sink;
                    int ordinal = PlaybackStates.ordinal(state);
                    // maps the player state ordinal onto the event's state code
                    int eventState = 1;
                    // Worked through the chain: ordinal 0 keeps 1, 1 gives 2, 2 gives 5, 3 gives
                    // 3, 4 gives 4 and 5 gives 6. For ordinal 2, the test against 0 sets 2 and the
                    // test against 1 sets 5. The test against 2 then fails, so the value stays 5.
                    if (ordinal != 0) {
                        eventState = 2;
                        if (ordinal != 1) {
                            eventState = 5;
                            if (ordinal != 2) {
                                eventState = 3;
                                if (ordinal != 3) {
                                    eventState = 4;
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Any ordinal outside 0 through 5 throws
                                            // NoWhenBranchMatchedException, so a new player state
                                            // reaching this mode would fail here until it gets its
                                            // own branch.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        eventState = 6;
                                    }
                                }
                            }
                        }
                    }
                    // Sends the mapped state code with position and timestamp, then falls into
                    // case 4's return.
                    sink.dispatch(new TrackChangedEvent(eventState, position, timestamp));
                }
            case 4:
                return;
            // Shows the thumbnail on every track change, whatever the state, then falls into the
            // return used by modes 6 and 7.
            case 8:
                ((ThumbnailVideoView) this.target).showThumbnail();
            case 6:
            case 7:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSeekCompleted(long position, long timestamp) {
        // Modes 3, 8 and any value outside 0 through 8 act. Modes 0 to 2 break, and modes 4 to 7
        // return.
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // The state is switched to a copy with ActiveStatus.INSTANCE before
                    // subscribing. That update has therefore already run when the first event
                    // arrives.
                    controller.setState(AdModel.copy$default(controller.state, ActiveStatus.INSTANCE, false, false, 0L, 431));
                    FlowableOperators filter = FlowableOperators.EVENT_FILTER;
                    // Player events pass through FlowableOperators.EVENT_FILTER first, then
                    // through the ComposeRowRenderer stage built with the controller and 20.
                    Flowable flowable = ((Flowable) controller.eventSource.events).compose(filter).y(new ComposeRowRenderer(controller, 20));
                    Scheduler scheduler = controller.scheduler;
                    // observeOn moves delivery onto controller.scheduler, so PlayerEventConsumer
                    // built with 1 runs there. Because an error consumer is given, failures go to
                    // ErrorLogConsumer4.HANDLER_16 rather than to RxJava's global handler.
                    Disposable disposable = flowable.observeOn(scheduler).subscribe(new PlayerEventConsumer(controller, 1), ErrorLogConsumer4.HANDLER_16);
                    DisposableBag disposables = controller.disposables;
                    // The event subscription is kept in controller.disposables, the same bag that
                    // receives the visibility subscription below.
                    disposables.add(disposable);
                    // Visibility tracking observes the view holder's container, cast to
                    // FrameLayout, with controller.scheduler passed to M. It feeds
                    // PlayerEventConsumer built with 0, and its failures go to HANDLER_15.
                    FrameLayout container = (FrameLayout) controller.viewHolder.views.container;
                    disposables.add(controller.visibilityTracker.observe(container).M(scheduler).t(Functions.identity()).subscribe(new PlayerEventConsumer(controller, 0), ErrorLogConsumer4.HANDLER_15));
                    break;
                }
            // Both animations last 300 ms and run together: the thumbnail fades to alpha 0 while
            // the surface rises to 1. setListener(null) clears any listener left on each view's
            // animator, and the case then falls into the shared return.
            case 8:
                {
                    // cross-fade from the thumbnail to the video
                    ThumbnailVideoBinding binding = ((ThumbnailVideoView) this.target).binding;
                    ((AppCompatImageView) binding.thumbnail).animate().alpha(0.0F).setDuration(300L).setListener(null);
                    ((VideoSurfaceView) binding.videoSurface).animate().setDuration(300L).alpha(1.0F).setListener(null);
                }
            case 4:
            case 5:
            case 6:
            case 7:
                return;
            // Out-of-range modes treat target as a VideoCardPresenter and report readiness through
            // its listener when one is set.
            default:
                {
                    VideoCardListener listener = ((VideoCardPresenter) this.target).listener;
                    if (listener != null) {
                        listener.onReady();
                    }
                    return;
                }
        }
    }

    /**
     * Start notifications reach no case in any mode and return without effect.
     */
    @Override
    public final void onStarted(long position) {
        int mode = this.mode;
    }

    @Override
    public final void onPlayingChanged(long position, long timestamp, boolean flag) {
        int mode = this.mode;
    }

    @Override
    public final void onStopped(long position) {
        int mode = this.mode;
    }

    @Override
    public final void onQueueUpdated(long position, List items) {
        // Only mode 7 acts. Modes 0 to 6 break, and other values return.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            case 7:
                {
                    TrackListState state = (TrackListState) this.target;
                    // Keeps the list reference as given, with no copy made here. Later changes the
                    // caller makes to that list therefore show through state.tracks.
                    state.tracks = items;
                    // Publishes whether the queue has items: an empty list sends false and a
                    // non-empty one sends true. A null list would throw at isEmpty after the field
                    // has already been set to null.
                    Boolean hasItems = !items.isEmpty();
                    state.hasTracks.onNext(hasItems);
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void onSessionChanged(ItemHolder14 session) {
        int mode = this.mode;
    }

    /**
     * Only mode 6 acts, and only with a non-null view and a non-null surfaceBinding. In every
     * other case the surface change is dropped.
     */
    @Override
    public final void onSurfaceChanged(VideoSurfaceView view, long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            case 6:
                if (view != null) {
                    SurfaceBinding binding = ((PlaybackController6) target).surfaceBinding;
                    if (binding != null) {
                        // Stores the new view in the delegated property described by
                        // PROPERTIES[0], then derives the render mode from it. useAlternateMode
                        // true gives 2, and false gives 1.
                        binding.viewState.surfaceDelegate.set(BindingProperties.PROPERTIES[0], view);
                        boolean alternate = view.useAlternateMode;
                        binding.config.renderMode = alternate ? 2 : 1;
                    }
                }
                break;
            default:
                return;
        }
    }

    /**
     * Mode 5 alone forwards position and timestamp as a PositionUpdatedEvent. Modes 0 to 4 break,
     * and other values return.
     */
    @Override
    public final void onPositionUpdated(long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                ((EventSink3) ((EventSinkHolder) target).sink).dispatch(new PositionUpdatedEvent(position, timestamp));
                break;
            default:
                return;
        }
    }

    /**
     * Mode 1 refreshes the canvas player's visibility, and mode 5 forwards an event. Neither uses
     * rate, and every other mode returns without effect.
     */
    @Override
    public final void onPlayStateUpdated(boolean flag, boolean secondFlag, float rate, long position) {
        switch (mode) {
            case 0:
                break;
            case 1:
                ((CanvasTrackPlayer) target).updateVisibility();
                break;
            // PlayStateEvent takes position first, then the two flags in call order. The case
            // falls into the shared return.
            case 5:
                ((EventSink3) ((EventSinkHolder) target).sink).dispatch(new PlayStateEvent(position, flag, secondFlag));
            case 2:
            case 3:
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPrepared(long position) {
        int mode = this.mode;
    }

    /**
     * Modes 1, 4 and 5 act. Mode 0 and other values return, and modes 2 and 3 break.
     */
    @Override
    public final void onSeekRequested(long position, long timestamp) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                {
                    CanvasTrackPlayer player = (CanvasTrackPlayer) this.target;
                    // The loading view is hidden first, before the lateinit check on canvasTrack.
                    // It is therefore hidden even if that check fails.
                    ViewVisibility.hide(player.loadingView);
                    CanvasTrack track = player.canvasTrack;
                    if (track == null) {
                        LateinitChecks.throwUninitialized("canvasTrack");
                        throw null;
                    }
                    CanvasDownloadState downloads = player.downloadState;
                    // downloadedUris is read from the class itself, so one set is shared by every
                    // CanvasDownloadState. Adding a uri already present leaves the set unchanged,
                    // yet the status below is still published.
                    HashSet downloaded = CanvasDownloadState.downloadedUris;
                    String uri = track.uri;
                    downloaded.add(uri);
                    // Publishes true for the uri, the counterpart of the false status sent from
                    // onBufferEnd, then logs downloaded after re-checking canvasTrack.
                    DownloadStatus status = new DownloadStatus(uri, true);
                    downloads.updates.onNext(status);
                    CanvasTrack loggedTrack = player.canvasTrack;
                    if (loggedTrack == null) {
                        LateinitChecks.throwUninitialized("canvasTrack");
                        throw null;
                    }
                    player.logger.log(loggedTrack, "downloaded", null, null);
                    return;
                }
            case 2:
            case 3:
                break;
            // In mode 4 the target is the ImageView itself, and it is set to View.GONE.
            case 4:
                ((ImageView) this.target).setVisibility(8);
                break;
            // Forwards position and timestamp as a SeekRequestedEvent.
            case 5:
                ((EventSink3) ((EventSinkHolder) this.target).sink).dispatch(new SeekRequestedEvent(position, timestamp));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFocusChanged(long position, long timestamp, boolean flag) {
        int mode = this.mode;
    }

    /**
     * Repeat mode changes have no case in any mode and return without effect.
     */
    @Override
    public final void onRepeatModeChanged(int value) {
        int mode = this.mode;
    }

    @Override
    public final void onSpeedChanged(long position, long timestamp, boolean flag, long value) {
        int mode = this.mode;
    }

    /**
     * Only mode 7 acts. It stores the override on the TrackListState, replacing any earlier value;
     * a null override is stored as is.
     */
    @Override
    public final void onRenderStart(AudioOverride override, long position, long timestamp) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            case 7:
                ((TrackListState) target).audioOverride = override;
                break;
            default:
                return;
        }
    }

    @Override
    public final void onLatencyUpdated(long position, long timestamp, boolean flag, long value) {
        int mode = this.mode;
    }

    /**
     * Metadata updates reach no case in any mode and are dropped.
     */
    @Override
    public final void onMetadataUpdated(MediaType2 mediaType, MediaMetadata metadata) {
        int mode = this.mode;
    }

    @Override
    public final void onDurationChanged(long position, long timestamp) {
        int mode = this.mode;
    }

    /**
     * Retry notifications have no case in any mode, so the attempt count is ignored.
     */
    @Override
    public final void onRetry(int attempt, long position) {
        int mode = this.mode;
    }

    @Override
    public final void onEventReceived(TimestampTracker event) {
        int mode = this.mode;
    }

    @Override
    public final void onReleased(long position) {
        int mode = this.mode;
    }

    /**
     * Bitrate changes reach no mode and return without effect for every mode value.
     */
    @Override
    public final void onBitrateChanged(float rate, long position, long timestamp) {
        int mode = this.mode;
    }
}
