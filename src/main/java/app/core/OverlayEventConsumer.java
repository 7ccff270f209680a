/*
 * Handles four kinds of video playback events for one controller, choosing the handling by the
 * variant fixed at construction: 0 resets and releases on one status kind, 1 republishes progress,
 * 2 pauses while the app is in the background, and any other value releases or stops the player.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayEventConsumer implements Consumer {
    public final int variant;
    public final VideoPlaybackController controller;

    public OverlayEventConsumer(VideoPlaybackController videoPlaybackController, int i) {
        this.variant = i;
        this.controller = videoPlaybackController;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Each variant casts obj to a different type, so a consumer must only be subscribed to the
        // stream matching its variant.
        switch (this.variant) {
            case 0:
                PlaybackEvent status = (PlaybackEvent) obj;
                VideoPlaybackController playbackController = this.controller;
                PlaybackData playbackData = (PlaybackData) playbackController.data;
                // The controller's data must be set before events arrive; otherwise this throws an
                // uninitialized-property exception.
                if (playbackData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                if (playbackData.enabled && ((PlaybackStatusEvent) status).kind == 1) {
                    ((ResetHandle) playbackController.resetHandle).reset();
                    playbackController.updatePlaybackRequest(playbackData, true);
                    ((VideoPlayer) playbackController.player).release();
                    return;
                }
                return;
            case 1:
                PlaybackProgressEvent state = (PlaybackProgressEvent) ((PlaybackEvent) obj);
                VideoPlaybackController playbackController2 = this.controller;
                ProgressPublisher publisher = (ProgressPublisher) playbackController2.progressPublisher;
                boolean active = state.active;
                PlaybackData playbackData2 = (PlaybackData) playbackController2.data;
                if (playbackData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("data");
                    throw null;
                }
                PlaybackAccount account = playbackData2.account;
                // Without an account the timestamp is 0, so progress is still published.
                long timestamp = account != null ? account.timestamp : 0L;
                PlaybackProgress progress = new PlaybackProgress(state.position, state.duration, timestamp, state.rate, active);
                publisher.subject.onNext(progress);
                return;
            case 2:
                Boolean isForegrounded = (Boolean) obj;
                ((VideoPlayer) this.controller.player).setPaused(!isForegrounded.booleanValue());
                return;
            default:
                PlayerEvent it = (PlayerEvent) obj;
                boolean isRelease = it instanceof ReleaseEvent;
                VideoPlaybackController playbackController3 = this.controller;
                if (isRelease) {
                    ((VideoPlayer) playbackController3.player).release();
                    return;
                } else if (it instanceof StopEvent) {
                    PlaybackEngine engine = ((VideoPlayer) playbackController3.player).engine;
                    // With no engine, a stop event is ignored.
                    if (engine != null) {
                        engine.stop();
                        return;
                    }
                    return;
                } else {
                    // Any event that is neither a release nor a stop event throws.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
