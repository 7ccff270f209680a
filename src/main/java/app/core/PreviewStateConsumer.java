/*
 * Rx consumer for a preview player reached through owner.target, which must be assigned before the
 * first accept because the constructor leaves it unset. Kind 0 takes preview requests: the empty
 * request stops any running preview, while a real one stops and logs the current preview, loads
 * the new uri into the player and logs a start event. Other kinds take main player states and stop
 * a running preview once the main player plays unpaused.
 */
package app.core;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.player.model.PlayerState;
import com.spotify.preview.previewapi.events.proto.StartPreview;
import com.spotify.preview.previewapi.events.proto.StopPreview;

import io.reactivex.rxjava3.functions.Consumer;

public final class PreviewStateConsumer implements Consumer {

	public ComponentLifecycleObserver owner;
	public final int kind;

	public PreviewStateConsumer(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(final Object object) {
		switch (this.kind) {
			case 0:

				final PreviewRequest preview = (PreviewRequest) object;
				final PreviewPlayerImpl previewPlayer = (PreviewPlayerImpl) this.owner.target;
				// Without a player, requests are dropped before the pending subscription is
				// disposed.
				if (previewPlayer.player == null) {
					return;
				}
				previewPlayer.playerDisposable.dispose();
				// EMPTY with no preview running does nothing beyond the disposal.
				if (preview == PreviewRequest.EMPTY) {
					if (previewPlayer.currentPreview != null) {
						previewPlayer.stopPlayback(true, true);
						return;
					}
				} else {
					PreviewRequest previewState = previewPlayer.currentPreview;
					final PlaylistEventLogger eventPreview = previewPlayer.eventLogger;
					// The stop event uses the outgoing preview's id, source and content duration,
					// all read before currentPreview is replaced, so the logged duration belongs
					// to the old preview.
					if (previewState != null) {
						String source = (String) previewState.media.source();
						previewPlayer.player.getClass();
						long contentDuration = previewPlayer.player.getContentDuration();
						final String previewId = previewState.previewId;
						eventPreview.getClass();
						final StopPreviewBuilder stopPreviewRequest = StopPreview.newBuilder();
						stopPreviewRequest.setPreviewId(previewId);
						stopPreviewRequest.setSource(source);
						stopPreviewRequest.setDurationMillis(contentDuration);
						com.google.protobuf.h event = stopPreviewRequest.build_2();
						eventPreview.eventSink.publish(event);
						previewPlayer.currentPreview = null;
						previewPlayer.stopPlayback(false, false);
					}
					previewPlayer.currentPreview = preview;
					Uri previewState2 = Uri.parse((String) preview.media.uri());
					DefaultDataConfig dataConfig = new DefaultDataConfig();
					MultiRoleDispatcher multiRoleDispatcher = new MultiRoleDispatcher(2);
					multiRoleDispatcher.target = dataConfig;
					Object obj2 = new Object();
					CountInfo countInfo = new CountInfo(-1, 8);
					MediaItem metadata = MediaItem.fromUri(previewState2);
					metadata.localConfiguration.getClass();
					metadata.localConfiguration.getClass();
					MediaItem.DrmConfiguration drm = metadata.localConfiguration.drmConfiguration;
					DrmManager dash;
					// With no DRM configuration on the media item the source uses DrmManager.NONE;
					// otherwise a manager is built from that configuration.
					if (drm == null) {
						dash = DrmManager.NONE;
					} else {
						synchronized (obj2) {
							if (!drm.equals(null)) {
								dash = FcmNotificationHelper.buildRequest(drm);
							} else {
								dash = null;
							}
							dash.getClass();
						}
					}
					ExtractorsProvider extractors = previewPlayer.previewTracker;
					// The progressive source combines the media item, the player's extractor
					// provider, the data source dispatcher and the DRM manager.
					ProgressiveSource previewMediaSource = new ProgressiveSource(metadata, extractors, multiRoleDispatcher, dash, countInfo, 1048576, 0, null);
					ExoPlayer player = previewPlayer.player;
					// Loading, player.I(true) and the seek to position 0 all run before the start
					// event is logged.
					player.B(previewMediaSource);

					player.I(true);
					((PlayerBase) player).seekToCurrentItem(5, 0L);

					PreviewRequest preview2 = preview;
					String previewId2 = preview2.previewId;
					String source2 = (String) preview2.media.source();
					eventPreview.getClass();
					final StartPreviewBuilder startPreviewRequest = StartPreview.newBuilder();
					startPreviewRequest.setPreviewId(previewId2);
					startPreviewRequest.setSource(source2);
					com.google.protobuf.h startEvent = startPreviewRequest.build_2();
					eventPreview.eventSink.publish(startEvent);
					return;
				}
				return;

			default:
				final PlayerState state = (PlayerState) object;
				PreviewPlayerImpl previewPlayer2 = (PreviewPlayerImpl) this.owner.target;
				previewPlayer2.getClass();
				// Returns unless the main player is playing and not paused.
				if (!state.isPlaying() || state.isPaused()) {
					return;
				}
				// After stopping the running preview, both isPlaying and isStopPending are
				// cleared.
				if (previewPlayer2.currentPreview != null) {
					previewPlayer2.stopPlayback(false, false);
					previewPlayer2.isPlaying = false;
					previewPlayer2.isStopPending = false;
					return;
				}
		}
	}
}
