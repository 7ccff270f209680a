/*
 * Implements one PlayerListener2 whose reaction to each player callback depends on the mode fixed
 * at construction, with target and sink cast to a different type in each mode. Mode 0 turns
 * callbacks into PlaybackEvent and similar objects emitted on an EventSink3, and writes an ended
 * state into that sink's state flow when the track changes. In mode 0 a DraggingFlag held in sink
 * is shared by onBufferStart, onPlaybackPaused and onSeekRequested. Mode 1 pushes signals to a
 * SubjectHolder4 subject, deduplicated through a LinkedHashSet in target; mode 2 reports errors
 * and hides a header; mode 3 forwards events to an EventCallback. Any other mode stores the latest
 * event in target and passes it to an optional PlayerEventListener.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ConfigModel implements PlayerListener2 {
   // Selects which listener behaviour this instance runs; target and sink are interpreted per mode.
   public final int mode;
   /**
    * Holds a different object per mode: an EventSink3 in mode 0, the LinkedHashSet of signals
    * already sent in mode 1, a PrereleaseVideoHeader in mode 2, and an optional EventCallback for
    * a position in mode 3. In other modes the default branches overwrite it with each event they
    * handle, which is why it is not final.
    */
   public Object target;
   /**
    * Holds a DraggingFlag in mode 0, a SubjectHolder4 in mode 1, an EventCallback in modes 2 and
    * 3, and a PlayerEventListener, possibly null, in other modes.
    */
   public Object sink;

   // No-op handlers kept for the behaviours that ignore a callback.
   private final void ignoreRetry0(int code, long position) {
   }

   private final void ignoreTimedUpdate0(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreRetry1(int code, long position) {
   }

   private final void ignoreTimedUpdate1(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreTimestamp0(long timestamp) {
   }

   private final void ignoreTimedUpdate2(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreTimestamp1(long timestamp) {
   }

   private final void ignoreTimedUpdate3(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreTrack0(Track4 track, long position, long timestamp) {
   }

   private final void ignoreTimestamp2(long timestamp) {
   }

   private final void ignoreTimedUpdate4(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreTimestamp3(long timestamp) {
   }

   private final void ignoreTimedUpdate5(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreTimestamp4(long timestamp) {
   }

   private final void ignoreTimedUpdate6(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreSession0(ItemHolder14 item) {
   }

   private final void ignoreRenderStart0(AudioOverride override, long position, long timestamp) {
   }

   private final void ignoreSession1(ItemHolder14 item) {
   }

   private final void ignoreRenderStart1(AudioOverride override, long position, long timestamp) {
   }

   private final void ignoreSession2(ItemHolder14 item) {
   }

   private final void ignoreRenderStart2(AudioOverride override, long position, long timestamp) {
   }

   private final void ignoreSession3(ItemHolder14 item) {
   }

   private final void ignoreRenderStart3(AudioOverride override, long position, long timestamp) {
   }

   private final void ignoreSession4(ItemHolder14 item) {
   }

   private final void ignoreRenderStart4(AudioOverride override, long position, long timestamp) {
   }

   private final void ignoreError0(BetamaxException error, long position, long timestamp) {
   }

   private final void ignoreSurface0(VideoSurfaceView surface, long position, long timestamp) {
   }

   private final void ignoreTrack1(Track4 track, long position, long timestamp) {
   }

   private final void ignoreError1(BetamaxException error, long position, long timestamp) {
   }

   private final void ignoreSurface1(VideoSurfaceView surface, long position, long timestamp) {
   }

   private final void ignoreTrack2(Track4 track, long position, long timestamp) {
   }

   private final void ignoreError2(BetamaxException error, long position, long timestamp) {
   }

   private final void ignoreSurface2(VideoSurfaceView surface, long position, long timestamp) {
   }

   private final void ignoreTrack3(Track4 track, long position, long timestamp) {
   }

   private final void ignoreQueue0(long timestamp, List items) {
   }

   private final void ignoreSurface3(VideoSurfaceView surface, long position, long timestamp) {
   }

   private final void ignoreTrack4(Track4 track, long position, long timestamp) {
   }

   private final void ignoreQueue1(long timestamp, List items) {
   }

   private final void ignoreSurface4(VideoSurfaceView surface, long position, long timestamp) {
   }

   private final void ignoreFlagUpdate0(long position, long timestamp, boolean flag) {
   }

   private final void ignoreQueue2(long timestamp, List items) {
   }

   private final void ignoreTrackerEvent0(TimestampTracker tracker) {
   }

   private final void ignoreFlagUpdate1(long position, long timestamp, boolean flag) {
   }

   private final void ignoreQueue3(long timestamp, List items) {
   }

   private final void ignoreTrackerEvent1(TimestampTracker tracker) {
   }

   private final void ignoreFlagUpdate2(long position, long timestamp, boolean flag) {
   }

   private final void ignoreQueue4(long timestamp, List items) {
   }

   private final void ignoreTrackerEvent2(TimestampTracker tracker) {
   }

   private final void ignoreFlagUpdate3(long position, long timestamp, boolean flag) {
   }

   private final void ignoreTimestamp5(long timestamp) {
   }

   private final void ignoreTrackerEvent3(TimestampTracker tracker) {
   }

   private final void ignoreFlagUpdate4(long position, long timestamp, boolean flag) {
   }

   private final void ignoreTimestamp6(long timestamp) {
   }

   private final void ignoreTrackerEvent4(TimestampTracker tracker) {
   }

   private final void ignorePositionUpdate0(long position, long timestamp) {
   }

   private final void ignoreTimestamp7(long timestamp) {
   }

   private final void ignoreFlagUpdate5(long position, long timestamp, boolean flag) {
   }

   private final void ignorePositionUpdate1(long position, long timestamp) {
   }

   private final void ignoreTimestamp8(long timestamp) {
   }

   private final void ignoreFlagUpdate6(long position, long timestamp, boolean flag) {
   }

   private final void ignorePositionUpdate2(long position, long timestamp) {
   }

   private final void ignoreTimestamp9(long timestamp) {
   }

   private final void ignoreFlagUpdate7(long position, long timestamp, boolean flag) {
   }

   private final void ignorePositionUpdate3(long position, long timestamp) {
   }

   private final void ignoreMetadata0(MediaType2 mediaType, MetadataPayload payload) {
   }

   private final void ignoreFlagUpdate8(long position, long timestamp, boolean flag) {
   }

   private final void ignorePositionUpdate4(long position, long timestamp) {
   }

   private final void ignoreMetadata1(MediaType2 mediaType, MetadataPayload payload) {
   }

   private final void ignoreFlagUpdate9(long position, long timestamp, boolean flag) {
   }

   private final void ignorePositionUpdate5(long position, long timestamp) {
   }

   private final void ignoreMetadata2(MediaType2 mediaType, MetadataPayload payload) {
   }

   private final void ignoreChunk0(long position, long timestamp, Chunk chunk) {
   }

   private final void ignorePositionUpdate6(long position, long timestamp) {
   }

   private final void ignoreMetadata3(MediaType2 mediaType, MetadataPayload payload) {
   }

   private final void ignoreChunk1(long position, long timestamp, Chunk chunk) {
   }

   private final void ignorePositionUpdate7(long position, long timestamp) {
   }

   private final void ignoreMetadata4(MediaType2 mediaType, MetadataPayload payload) {
   }

   private final void ignoreChunk2(long position, long timestamp, Chunk chunk) {
   }

   private final void ignoreTimestamp10(long timestamp) {
   }

   private final void ignorePositionUpdate8(long position, long timestamp) {
   }

   private final void ignoreChunk3(long position, long timestamp, Chunk chunk) {
   }

   private final void ignoreTimestamp11(long timestamp) {
   }

   private final void ignorePositionUpdate9(long position, long timestamp) {
   }

   private final void ignoreFlagUpdate10(long position, long timestamp, boolean flag) {
   }

   private final void ignoreTimestamp12(long timestamp) {
   }

   private final void ignorePositionUpdate10(long position, long timestamp) {
   }

   private final void ignoreTimestamp13(long timestamp) {
   }

   private final void ignorePlayState0(boolean signal, boolean audioOverride, float speed, long timestamp) {
   }

   private final void ignoreTimestamp14(long timestamp) {
   }

   private final void ignorePlayState1(boolean signal, boolean audioOverride, float speed, long timestamp) {
   }

   private final void ignoreTimestamp15(long timestamp) {
   }

   private final void ignorePlayState2(boolean signal, boolean audioOverride, float speed, long timestamp) {
   }

   private final void ignoreTimestamp16(long timestamp) {
   }

   private final void ignorePlayState3(boolean signal, boolean audioOverride, float speed, long timestamp) {
   }

   private final void ignoreTimestamp17(long timestamp) {
   }

   private final void ignoreTrackChange(HandleTracker handle, int reason, long position, long timestamp) {
   }

   private final void ignoreTimestamp18(long timestamp) {
   }

   private final void ignoreRateUpdate0(float speed, long position, long timestamp) {
   }

   private final void ignoreTimestamp19(long timestamp) {
   }

   private final void ignoreRateUpdate1(float speed, long position, long timestamp) {
   }

   private final void ignoreRepeatMode0(int value) {
   }

   private final void ignoreRateUpdate2(float speed, long position, long timestamp) {
   }

   private final void ignoreFlagUpdate11(long position, long timestamp, boolean flag) {
   }

   private final void ignoreRepeatMode1(int value) {
   }

   private final void ignoreRateUpdate3(float speed, long position, long timestamp) {
   }

   private final void ignoreFlagUpdate12(long position, long timestamp, boolean flag) {
   }

   private final void ignoreRepeatMode2(int value) {
   }

   private final void ignorePositionUpdate11(long position, long timestamp) {
   }

   private final void ignoreRepeatMode3(int value) {
   }

   private final void ignorePositionUpdate12(long position, long timestamp) {
   }

   private final void ignoreFlagUpdate13(long position, long timestamp, boolean flag) {
   }

   private final void ignoreRepeatMode4(int value) {
   }

   private final void ignorePositionUpdate13(long position, long timestamp) {
   }

   private final void ignorePositionUpdate14(long position, long timestamp) {
   }

   private final void ignorePlaybackError0(BetamaxPlaybackException error, long position, long timestamp) {
   }

   private final void ignorePositionUpdate15(long position, long timestamp) {
   }

   private final void ignorePlaybackError1(BetamaxPlaybackException error, long position, long timestamp) {
   }

   private final void ignorePositionUpdate16(long position, long timestamp) {
   }

   private final void ignorePositionUpdate17(long position, long timestamp) {
   }

   private final void ignorePositionUpdate18(long position, long timestamp) {
   }

   private final void ignorePositionUpdate19(long position, long timestamp) {
   }

   private final void ignoreRetry2(int code, long position) {
   }

   private final void ignorePositionUpdate20(long position, long timestamp) {
   }

   private final void ignoreRetry3(int code, long position) {
   }

   private final void ignoreTimedUpdate7(long start, long position, boolean flag, long timestamp) {
   }

   private final void ignoreRetry4(int code, long position) {
   }

   private final void ignoreTimedUpdate8(long start, long position, boolean flag, long timestamp) {
   }

   /**
    * No mode reacts to a surface change; the mode is read and dropped. The same holds for every
    * other callback whose body only reads mode.
    */
   @Override
   public void onSurfaceChanged(VideoSurfaceView surface, long position, long timestamp) {
      int mode = this.mode;
   }

   /**
    * Mode 0 emits code 1, passing the second argument (named reason) in the slot where other
    * callbacks pass a timestamp. No other mode reacts.
    */
   @Override
   public void onPositionUpdated(long position, long reason) {
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new PlaybackEvent(1, position, reason));
         default:
      }
   }

   @Override
   public void onPlayingChanged(long position, long timestamp, boolean isPlaying) {
      int mode = this.mode;
   }

   /**
    * Mode 0 emits code 10 with position and timestamp only; start and isPlaying are not passed on.
    */
   @Override
   public void onSpeedChanged(long start, long position, boolean isPlaying, long timestamp) {
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new PlaybackEvent(10, position, timestamp));
         default:
      }
   }

   /**
    * Mode 0 forwards the float speed argument as a BitrateEvent, together with position and
    * timestamp.
    */
   @Override
   public void onBitrateChanged(float speed, long position, long timestamp) {
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new BitrateEvent(speed, position, timestamp));
         default:
      }
   }

   /**
    * Mode 0 raises the DraggingFlag before emitting code 9. Until onPlaybackPaused clears the
    * flag, onSeekRequested emits code 5 rather than 6. Mode 3 sends the shared
    * PlaybackResumedEvent instance; modes 1 and 2 do nothing.
    */
   @Override
   public void onBufferStart(long position, long timestamp) {
      switch(this.mode) {
         case 0:
            ((DraggingFlag)this.sink).value = true;
            ((EventSink3)this.target).emit(new PlaybackEvent(9, position, timestamp));
            return;
         case 1:
         case 2:
            return;
         case 3:
            PlaybackResumedEvent event = PlaybackResumedEvent.INSTANCE;
            ((EventCallback)this.sink).invoke(event);
            return;
         default:
      }
   }

   /**
    * Mode 0 emits a SeekbarRenderer built from speed and 0. The two boolean arguments and the last
    * long are not used.
    */
   @Override
   public void onPlayStateUpdated(boolean signal, boolean audioOverride, float speed, long backgroundColor) {
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new SeekbarRenderer(speed, 0));
         default:
      }
   }

   @Override
   public void onStreamReady(Track4 track, long position, long timestamp) {
      int mode = this.mode;
   }

   @Override
   public void onStarted(long timestamp) {
      int mode = this.mode;
   }

   /**
    * Mode 0 clears the DraggingFlag set by onBufferStart, then emits code 2. Mode 3 sends a new
    * PlaybackPausedEvent carrying position.
    */
   @Override
   public void onPlaybackPaused(long position, long timestamp) {
      switch(this.mode) {
         case 0:
            ((DraggingFlag)this.sink).value = false;
            ((EventSink3)this.target).emit(new PlaybackEvent(2, position, timestamp));
            return;
         case 1:
         case 2:
            return;
         case 3:
            PlaybackPausedEvent event = new PlaybackPausedEvent(position);
            ((EventCallback)this.sink).invoke(event);
            return;
         default:
      }
   }

   @Override
   public void onPrepared(long timestamp) {
      int mode = this.mode;
   }

   @Override
   public void onPlaybackError(BetamaxPlaybackException error, long position, long timestamp) {
      switch(this.mode) {
         case 0:
            // Mode 0 emits code 7 for the two network connection error codes, timeout and failed,
            // and code 8 for any other error code.
            if(error.errorCode == PlaybackErrorCode.ERROR_NETWORK_CONNECTION_TIMEOUT || error.errorCode == PlaybackErrorCode.ERROR_NETWORK_CONNECTION_FAILED) {
               ((EventSink3)this.target).emit(new PlaybackEvent(7, position, timestamp));
               return;
            }

            ((EventSink3)this.target).emit(new PlaybackEvent(8, position, timestamp));
            return;
         case 1:
            return;
         // Mode 2 reports the shared VideoErrorEvent to sink, then calls setVisibility(8) on the
         // header binding; for an Android View, 8 is View.GONE. onError does the same.
         case 2:
            VideoErrorEvent errorEvent = VideoErrorEvent.INSTANCE;
            ((EventCallback)this.sink).invoke(errorEvent);
            ((PrereleaseVideoHeader)this.target).views.binding.setVisibility(8);
            return;
         case 3:
            return;
         default:
            // Any other mode records a new PlaybackErrorEvent in target before delivering it.
            // Target therefore holds the event even when sink is null and nobody is notified.
            PlaybackErrorEvent event = new PlaybackErrorEvent(position);
            this.target = event;
            PlayerEventListener listener = (PlayerEventListener)this.sink;
            if(listener != null) {
               listener.onEvent(event);
            }
      }
   }

   @Override
   public void onSeekRequested(long position, long timestamp) {
      switch(this.mode) {
         // Mode 0 picks the code from the DraggingFlag: code 5 while onBufferStart's true value
         // stands, and code 6 when the flag is false, as onPlaybackPaused leaves it.
         case 0:
            if(((DraggingFlag)this.sink).value) {
               ((EventSink3)this.target).emit(new PlaybackEvent(5, position, timestamp));
            } else {
               ((EventSink3)this.target).emit(new PlaybackEvent(6, position, timestamp));
            }
            return;
         case 1:
            SeekRequestedSignal signal = SeekRequestedSignal.INSTANCE;
            // LinkedHashSet.add returns false when the signal is already present. Each instance
            // therefore publishes SeekRequestedSignal at most once, however often seeks happen.
            if(((LinkedHashSet)this.target).add(signal)) {
               ((SubjectHolder4)this.sink).subject.onNext(signal);
            }
            return;
         case 2:
            ((PrereleaseVideoHeader)this.target).views.binding.setVisibility(8);
            return;
         case 3:
            return;
         default:
            // Other modes record the shared SeekRequestedEvent in target and pass it to the
            // listener when one is set.
            SeekRequestedEvent event = SeekRequestedEvent.INSTANCE;
            this.target = event;
            PlayerEventListener listener = (PlayerEventListener)this.sink;
            if(listener != null) {
               listener.onEvent(event);
            }
      }
   }

   /**
    * Mode 0 emits code 4. Mode 3 sends SeekCompletedEvent and then falls into the empty default.
    * Modes 4 and above therefore neither record nor deliver anything here, unlike in the other
    * event callbacks.
    */
   @Override
   public void onSeekCompleted(long position, long timestamp) {
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new PlaybackEvent(4, position, timestamp));
            return;
         case 1:
            // Recording BufferingSignal here is what later lets onTrackChanged publish
            // BufferedSignal in mode 1. Like the seek signal, it goes out once per instance.
            BufferingSignal signal = BufferingSignal.INSTANCE;
            if(((LinkedHashSet)this.target).add(signal)) {
               ((SubjectHolder4)this.sink).subject.onNext(signal);
            }
            return;
         case 2:
            return;
         case 3:
            SeekCompletedEvent event = SeekCompletedEvent.INSTANCE;
            ((EventCallback)this.sink).invoke(event);
         default:
      }
   }

   @Override
   public void onBufferEnd(long position, long timestamp) {
      // Mode 0 emits code 0, and modes 1 to 3 ignore buffer end. Other modes record and deliver a
      // BufferEndEvent carrying position.
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new PlaybackEvent(0, position, timestamp));
            return;
         case 1:
         case 2:
         case 3:
            return;
         default:
            BufferEndEvent event = new BufferEndEvent(position);
            this.target = event;
            PlayerEventListener listener = (PlayerEventListener)this.sink;
            if(listener != null) {
               listener.onEvent(event);
            }
      }
   }

   @Override
   public void onTrackChanged(HandleTracker preactivatedItem, int reason, long position, long timestamp) {
      switch(this.mode) {
         case 0:
            EndReason endReason;
            // ArrayFactory.ordinalOf(reason) chooses the cause: 0 gives ReasonFinished, 1 or 5
            // ReasonSkipped, 2 or 4 ReasonInterrupted, and 3 ReasonFailed. For example, an ordinal
            // of 4 ends the track as ReasonInterrupted. Any other ordinal throws
            // NoWhenBranchMatchedException before the state or the sink is touched.
            switch(ArrayFactory.ordinalOf(reason)) {
               case 0:
                  endReason = ReasonFinished.INSTANCE;
                  break;
               case 1:
               case 5:
                  endReason = ReasonSkipped.INSTANCE;
                  break;
               case 2:
               case 4:
                  endReason = ReasonInterrupted.INSTANCE;
                  break;
               case 3:
                  endReason = ReasonFailed.INSTANCE;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            // The state is updated before code 3 is emitted, so the ended state is already in
            // place when the event goes out.
            StateHolder state = (StateHolder)((EventSink3)this.target).stateFlow;
            // Copies the current UI state with the picked cause, retrying until no other writer
            // changed the state in between.
            Object current;
            PlayerUiState uiState;
            do {
               current = state.getValue();
               uiState = PlayerUiState.copy((PlayerUiState)current, null, false, new Ended(endReason), false, 0L, 0L, 0.0F, 0L, 251);
            } while(!state.compareAndSet(current, uiState));

            ((EventSink3)this.target).emit(new PlaybackEvent(3, position, timestamp));
            return;
         case 1:
            // Mode 1 publishes BufferedSignal only after onSeekCompleted has recorded
            // BufferingSignal, and only the first time, because add fails on a repeat.
            Set signals = (LinkedHashSet)this.target;
            if(signals.contains(BufferingSignal.INSTANCE)) {
               BufferedSignal buffered = BufferedSignal.INSTANCE;
               if(signals.add(buffered)) {
                  ((SubjectHolder4)this.sink).subject.onNext(buffered);
               }
            }

            return;
         case 2:
            return;
         case 3:
            // Mode 3 always sends a PlaybackEndedEvent with the raw reason and position. Only when
            // reason is 6 does it also hand position, boxed as a Long, to the callback in target,
            // which may be null.
            PlaybackEndedEvent endedEvent = new PlaybackEndedEvent(reason, position);
            ((EventCallback)this.sink).invoke(endedEvent);
            if(reason == 6) {
               EventCallback callback = (EventCallback)this.target;
               if(callback != null) {
                  callback.invoke(Long.valueOf(position));
               }
            }
            return;
         default:
            // Other modes record the shared TrackChangedEvent in target and notify the listener if
            // one is set.
            TrackChangedEvent changedEvent = TrackChangedEvent.INSTANCE;
            this.target = changedEvent;
            PlayerEventListener listener = (PlayerEventListener)this.sink;
            if(listener != null) {
               listener.onEvent(changedEvent);
            }
      }
   }

   @Override
   public void onQueueUpdated(long timestamp, List items) {
      int mode = this.mode;
   }

   @Override
   public void onSessionChanged(ItemHolder14 item) {
      int mode = this.mode;
   }

   @Override
   public void onFocusChanged(long start, long position, boolean isPlaying) {
      int mode = this.mode;
   }

   @Override
   public void onMetadataUpdated(MediaType2 mediaType, MetadataPayload payload) {
      int mode = this.mode;
   }

   @Override
   public void onPlaybackStateChanged(long position, long timestamp, boolean isActive) {
      // Mode 0 emits a StateUpdateLambda with position, timestamp and isActive; no other mode
      // reacts.
      switch(this.mode) {
         case 0:
            ((EventSink3)this.target).emit(new StateUpdateLambda(position, timestamp, isActive));
            return;
         default:
      }
   }

   @Override
   public void onRepeatModeChanged(int value) {
      int mode = this.mode;
   }

   @Override
   public void onDurationChanged(long start, long position) {
      int mode = this.mode;
   }

   @Override
   public void onMediaLoaded(long position, long timestamp, Chunk chunk) {
      switch(this.mode) {
         case 0:
            return;
         // Mode 1 sends an AspectRatioUpdate for SurfaceType.Media, built from the chunk's width
         // and height. It goes straight to the subject rather than through the signal set, so it
         // repeats on every load. The chunk must be non-null here.
         case 1:
            ((SubjectHolder4)this.sink).subject.onNext(new AspectRatioUpdate(SurfaceType.Media, chunk.width, chunk.height));
            return;
         default:
      }
   }

   @Override
   public void onReleased(long timestamp) {
      int mode = this.mode;
   }

   @Override
   public void onRetry(int code, long position) {
      int mode = this.mode;
   }

   /**
    * Mode 2 treats a general error like onPlaybackError: it sends VideoErrorEvent, then sets the
    * header visibility to 8. Modes 0, 1 and 3 ignore the error. Other modes record and deliver a
    * new ErrorEvent carrying position.
    */
   @Override
   public void onError(BetamaxException error, long position, long timestamp) {
      switch(this.mode) {
         case 0:
            return;
         case 1:
            return;
         case 2:
            VideoErrorEvent errorEvent = VideoErrorEvent.INSTANCE;
            ((EventCallback)this.sink).invoke(errorEvent);
            ((PrereleaseVideoHeader)this.target).views.binding.setVisibility(8);
            return;
         case 3:
            return;
         default:
            ErrorEvent event = new ErrorEvent(position);
            this.target = event;
            PlayerEventListener listener = (PlayerEventListener)this.sink;
            if(listener != null) {
               listener.onEvent(event);
            }
      }
   }

   @Override
   public void onEventReceived(TimestampTracker tracker) {
      int mode = this.mode;
   }

   @Override
   public void onLatencyUpdated(long start, long position, boolean isActive, long timestamp) {
      int mode = this.mode;
   }

   @Override
   public void onRenderStart(AudioOverride override, long position, long timestamp) {
      int mode = this.mode;
   }

   @Override
   public void onStopped(long timestamp) {
      int mode = this.mode;
   }

   /**
    * Stores mode, target and sink as given. Callers must pass the object types that the chosen
    * mode casts to, or the first callback that mode handles throws ClassCastException.
    */
   public ConfigModel(int mode, Object target, Object sink) {
      this.mode = mode;
      this.target = target;
      this.sink = sink;
   }

   /**
    * Sets up mode 1. The fresh LinkedHashSet starts empty, so each one-shot signal can be
    * published once per instance.
    */
   public ConfigModel(SubjectHolder4 sink) {
      this.mode = 1;
      this.sink = sink;
      this.target = new LinkedHashSet<>();
   }

   /**
    * Sets up mode 4 with target and sink null. The default branches still store each event in
    * target, but notify no one until the public sink field is assigned a PlayerEventListener.
    */
   public ConfigModel() {
      this.mode = 4;
   }
}
