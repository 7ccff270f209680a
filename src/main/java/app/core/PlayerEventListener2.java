/*
 * Turns player callbacks into events sent through dispatch. Buffer start and seek requests report
 * PLAYING, a pause reports PAUSED and a track change reports ENDED. Both error callbacks send a
 * PlayerErrorEvent, each wrapping its exception in a different type. Position updates send the
 * position and keep a single scheduled follow-up task in pendingUpdate; each update replaces that
 * task and a track change cancels it. The remaining callbacks do nothing.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlayerEventListener2 implements PlayerListener2 {
   public final Function1 dispatch;
   public final ProgressListener scheduler;
   /**
    * Handle of the task last scheduled from onPositionUpdated, or null before the first update; it
    * is used only for cancelling.
    */
   public ComponentList2 pendingUpdate;

   public PlayerEventListener2(Function1 dispatch, ProgressListener scheduler) {
      this.dispatch = dispatch;
      this.scheduler = scheduler;
   }

   @Override
   public final void onBitrateChanged(float value, long position, long timestamp) {
   }

   @Override
   public final void onBufferEnd(long position, long timestamp) {
   }

   @Override
   public final void onBufferStart(long position, long timestamp) {
      // Buffer start is reported as PLAYING rather than as a separate buffering state.
      PlaybackStateEvent event = new PlaybackStateEvent(PlaybackState.PLAYING);
      this.dispatch.invoke(event);
   }

   @Override
   public final void onDurationChanged(long position, long timestamp) {
   }

   @Override
   public final void onError(BetamaxException exception, long position, long timestamp) {
      // General player errors are wrapped in PlayerExceptionError.
      PlayerErrorEvent event = new PlayerErrorEvent(new PlayerExceptionError(exception));
      this.dispatch.invoke(event);
   }

   @Override
   public final void onEventReceived(TimestampTracker event) {
   }

   @Override
   public final void onFocusChanged(long position, long timestamp, boolean enabled) {
   }

   @Override
   public final void onLatencyUpdated(long position, long timestamp, boolean enabled, long value) {
   }

   @Override
   public final void onMediaLoaded(long position, long timestamp, Chunk chunk) {
   }

   @Override
   public final void onMetadataUpdated(MediaType2 mediaType, MetadataPayload metadata) {
   }

   @Override
   public final void onPlayStateUpdated(boolean playing, boolean enabled, float value, long timestamp) {
   }

   @Override
   public final void onPlaybackError(BetamaxPlaybackException playbackException, long position, long timestamp) {
      // Playback errors are wrapped as InitializationFailedRecoverable instead, so the two error
      // paths reach dispatch as different error types.
      InitializationFailedRecoverable failure = new InitializationFailedRecoverable(playbackException);
      PlayerErrorEvent event = new PlayerErrorEvent(failure);
      this.dispatch.invoke(event);
   }

   @Override
   public final void onPlaybackPaused(long position, long timestamp) {
      PlaybackStateEvent event = new PlaybackStateEvent(PlaybackState.PAUSED);
      this.dispatch.invoke(event);
   }

   @Override
   public final void onPlaybackStateChanged(long position, long timestamp, boolean enabled) {
   }

   @Override
   public final void onPlayingChanged(long position, long timestamp, boolean enabled) {
   }

   @Override
   public final void onPositionUpdated(long position, long timestamp) {
      // The position is dispatched before the pending task is touched.
      PositionEvent event = new PositionEvent(position);
      this.dispatch.invoke(event);
      ComponentList2 pending = this.pendingUpdate;
      ProgressListener scheduler = this.scheduler;
      // Replace any pending update with one scheduled from the new position.
      if(pending != null) {
         scheduler.cancel(pending);
      }

      // Schedules a FeatureHost task bound to this listener, with arguments 1 and the new
      // position, and keeps only its handle, so each update leaves at most one pending task.
      this.pendingUpdate = scheduler.schedule(1, position, new FeatureHost(this, 17));
   }

   @Override
   public final void onPrepared(long timestamp) {
   }

   @Override
   public final void onQueueUpdated(long timestamp, List items) {
   }

   @Override
   public final void onReleased(long timestamp) {
   }

   @Override
   public final void onRenderStart(AudioOverride audioOverride, long position, long timestamp) {
   }

   @Override
   public final void onRepeatModeChanged(int value) {
   }

   @Override
   public final void onRetry(int value, long timestamp) {
   }

   @Override
   public final void onSeekCompleted(long position, long timestamp) {
   }

   @Override
   public final void onSeekRequested(long position, long timestamp) {
      // A seek request is reported as PLAYING at once, without waiting for the seek to finish.
      PlaybackStateEvent event = new PlaybackStateEvent(PlaybackState.PLAYING);
      this.dispatch.invoke(event);
   }

   @Override
   public final void onSessionChanged(ItemHolder14 session) {
   }

   @Override
   public final void onSpeedChanged(long position, long timestamp, boolean enabled, long value) {
   }

   @Override
   public final void onStarted(long timestamp) {
   }

   @Override
   public final void onStopped(long timestamp) {
   }

   @Override
   public final void onStreamReady(Track4 track, long position, long timestamp) {
   }

   @Override
   public final void onSurfaceChanged(VideoSurfaceView view, long position, long timestamp) {
   }

   @Override
   public final void onTrackChanged(HandleTracker tracker, int value, long position, long timestamp) {
      // A track change is reported as ENDED and also cancels the pending position task.
      PlaybackStateEvent event = new PlaybackStateEvent(PlaybackState.ENDED);
      this.dispatch.invoke(event);
      ComponentList2 pending = this.pendingUpdate;
      // The handle stays in pendingUpdate after cancelling, so the next position update cancels it
      // once more before replacing it.
      if(pending != null) {
         this.scheduler.cancel(pending);
      }

   }
}
