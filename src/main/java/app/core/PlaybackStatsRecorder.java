/*
 * Accumulates playback statistics from state and format callbacks. onStateChanged books the time
 * spent in the state being left into a 16-slot per-state array. It then updates counters and
 * sticky flags from the transition and advances the delay, audio and video integrators under the
 * old state before switching. The format callbacks close the old format's interval at the change
 * time. snapshot turns the shared fields into a PlaybackStatsReport, either handing out the live
 * arrays and lists or copying them and adding the still-open interval.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.media3.common.Format;

public final class PlaybackStatsRecorder {
   public final boolean collectEvents;
   public final List stateEvents;
   /**
    * Milliseconds spent in each state, indexed by state number 0 to 15. The current state's
    * running share is added only to a copy in snapshot.
    */
   public final long[] stateTimes;
   public final List videoFormatEvents;
   public final List audioFormatEvents;
   public final List bitrateSamples;
   public final List seekEvents;
   public final List loadEvents;

   public int playbackState;
   public long stateEnterTime;

   public boolean hasUnderrun;
   public boolean hasSeeked;
   public boolean hasEnded;
   public boolean hasLoadError;
   public boolean hasSuspended;
   public int stallCount;
   public int loadingCount;

   public int rebufferCount;
   public int errorCount;
   public int dataLoadCount;
   public int seekCount;

   public long maxDelay;
   public long audioPlayTime;
   public long audioBytes;
   public long audioBitrateTime;
   public long audioBitrateSum;
   public long videoPlayTime;
   public long videoBitrateSum;
   public long lastVideoUpdateTime;

   public long lastLoadStartTime;
   public long lastAudioUpdateTime;
   public float playbackSpeed;

   public int initialWidth;
   public Format audioFormat;
   public Format videoFormat;
   public long audioBitrate;
   public long videoBitrate;

   public long bufferingTime;
   public long readyTime;

   public long idleTime;
   public long seekTime;
   public long firstStateTime;
   public final boolean hasVideoTrack;
   public boolean hasRendererError;
   public boolean hasStarted;
   public boolean isPaused;

   public PlaybackStatsRecorder(StateSnapshot snapshot) {
      boolean defaultValue = false;
      this.collectEvents = false;
      this.stateTimes = new long[16];
      this.stateEvents = Collections.emptyList();
      this.bitrateSamples = Collections.emptyList();
      this.audioFormatEvents = Collections.emptyList();
      this.videoFormatEvents = Collections.emptyList();
      this.loadEvents = Collections.emptyList();
      this.seekEvents = Collections.emptyList();
      this.playbackState = 0;
      this.stateEnterTime = snapshot.startTime;
      // -9223372036854775807L marks a time that is not set yet
      this.firstStateTime = -9223372036854775807L;
      this.maxDelay = -9223372036854775807L;
      PeriodIdentifier origin = snapshot.startOrigin;
      boolean videoTrack;
      // hasVideoTrack is true only when the starting origin exists and reports isAd().
      if(origin != null && origin.isAd()) {
         videoTrack = true;
      } else {
         videoTrack = defaultValue;
      }

      this.hasVideoTrack = videoTrack;
      // -1 in videoBitrate, audioBitrate and initialWidth means not yet known. The first known
      // value is kept, and snapshot reports presence as a comparison with -1.
      this.videoBitrate = -1L;
      this.audioBitrate = -1L;
      this.initialWidth = -1;
      this.playbackSpeed = 1.0F;
   }

   /**
    * States 6, 7 and 10 count as stalled for the loading counter, the load start time, maxDelay
    * and seek counting.
    */
   public static boolean isStalledState(int state) {
      return state == 6 || state == 7 || state == 10;
   }

   public final PlaybackStatsReport snapshot(boolean isFinal) {
      long[] times = this.stateTimes;
      List samples = this.bitrateSamples;
      // A live snapshot copies the array so the open interval can be added without touching
      // stateTimes. Example: state 3 entered at 1000 with now at 1500 adds 500 to slot 3 of the
      // copy only.
      if(!isFinal) {
         long now = SystemClock.elapsedRealtime();
         times = Arrays.copyOf(times, 16);
         // Clamped at zero in case the clock reads earlier than stateEnterTime.
         long elapsed = Math.max(0L, now - this.stateEnterTime);
         times[this.playbackState] += elapsed;
         // These calls do advance the integrators' own timestamps, so a later call does not count
         // the same span twice.
         this.updateMaxDelay(now);
         this.updateAudioTime(now);
         this.updateVideoTime(now);
         ArrayList samplesCopy = new ArrayList(samples);
         if(this.collectEvents && this.playbackState == 3) {
            samplesCopy.add(this.createBitratePoint(now));
         }

         samples = samplesCopy;
      }

      boolean notStarted;
      if(!this.hasLoadError && this.hasStarted) {
         notStarted = false;
      } else {
         notStarted = true;
      }

      long startupTime;
      // Startup time is reported only after playback started without a load error, and is taken
      // from the time booked in state 2.
      if(notStarted) {
         startupTime = -9223372036854775807L;
      } else {
         startupTime = times[2];
      }

      boolean hadJoinTime = times[1] > 0L;

      List audioEvents;
      // A final snapshot hands out the live lists; a live one copies them so that later recording
      // does not change the report.
      if(isFinal) {
         audioEvents = this.audioFormatEvents;
      } else {
         audioEvents = new ArrayList(this.audioFormatEvents);
      }

      List videoEvents;
      if(isFinal) {
         videoEvents = this.videoFormatEvents;
      } else {
         videoEvents = new ArrayList(this.videoFormatEvents);
      }

      Object empty = PlaybackStatsReport.EMPTY;

      List states;
      if(isFinal) {
         states = this.stateEvents;
      } else {
         states = new ArrayList(this.stateEvents);
      }

      return new PlaybackStatsReport(1, times, states, samples, this.firstStateTime, this.isPaused, !this.hasStarted, this.hasSuspended, hadJoinTime, startupTime, !notStarted, this.rebufferCount, this.seekCount, this.stallCount, this.loadingCount, this.maxDelay, this.hasVideoTrack, audioEvents, videoEvents, this.audioPlayTime, this.audioBytes, this.audioBitrateTime, this.audioBitrateSum, this.videoPlayTime, this.videoBitrateSum, this.initialWidth != -1, this.audioBitrate != -1L, this.initialWidth, this.audioBitrate, this.videoBitrate != -1L, this.videoBitrate, this.bufferingTime, this.readyTime, this.idleTime, this.seekTime, this.dataLoadCount > 0, this.dataLoadCount, this.errorCount, this.loadEvents, this.seekEvents);
   }

   /**
    * Extrapolates the media position from the last sample at the current speed and needs at least
    * one sample. Example: last sample [1000, 5000], time 1400 and speed 1.5 give [1400, 5600].
    */
   public final long[] createBitratePoint(long time) {
      List samples = this.bitrateSamples;
      long[] last = (long[])samples.get(samples.size() - 1);
      long advance = (long)((float)(time - last[0]) * this.playbackSpeed);
      return new long[]{time, last[1] + advance};
   }

   public final void updateVideoTime(long time) {
      // Counts only time in state 3 with a known format, scaled by speed. Bitrate times elapsed
      // lets videoBitrateSum / videoPlayTime give the average bitrate; for example, 2,000,000 over
      // 500 ms adds 1,000,000,000.
      if(this.playbackState == 3 && this.videoFormat != null) {
         long elapsed = (long)((float)(time - this.lastVideoUpdateTime) * this.playbackSpeed);
         if(this.videoFormat.bitrate != -1) {
            this.videoPlayTime += elapsed;
            this.videoBitrateSum = (long)this.videoFormat.bitrate * elapsed + this.videoBitrateSum;
         }
      }

      // Moved forward even when nothing was counted, so time spent outside state 3 is never booked
      // later.
      this.lastVideoUpdateTime = time;
   }

   public final void updateAudioTime(long time) {
      if(this.playbackState == 3 && this.audioFormat != null) {
         long elapsed = (long)((float)(time - this.lastAudioUpdateTime) * this.playbackSpeed);
         Format format = this.audioFormat;
         // Width and bitrate keep separate time counters because either one may be -1 on its own.
         if(format.width != -1) {
            this.audioPlayTime += elapsed;
            this.audioBytes = (long)format.width * elapsed + this.audioBytes;
         }

         if(format.bitrate != -1) {
            this.audioBitrateTime += elapsed;
            this.audioBitrateSum = (long)format.bitrate * elapsed + this.audioBitrateSum;
         }
      }

      this.lastAudioUpdateTime = time;
   }

   public final void onVideoFormat(StateSnapshot snapshot, Format format) {
      if(!Objects.equals(this.videoFormat, format)) {
         // Closes the old format's interval at the change time before the new format takes over.
         this.updateVideoTime(snapshot.startTime);
         if(format != null && this.videoBitrate == -1L && format.bitrate != -1) {
            this.videoBitrate = (long)format.bitrate;
         }

         this.videoFormat = format;
         if(this.collectEvents) {
            this.videoFormatEvents.add(new PairKey(snapshot, format));
         }

      }
   }

   public final void updateMaxDelay(long time) {
      if(isStalledState(this.playbackState)) {
         long delay = time - this.lastLoadStartTime;
         long currentMax = this.maxDelay;
         // The first delay replaces the unset marker; after that only larger delays replace the
         // stored one.
         if(currentMax == -9223372036854775807L || delay > currentMax) {
            this.maxDelay = delay;
         }
      }

   }

   public final void recordSample(long time, long mediaTime) {
      if(!this.collectEvents) {
         return;
      }

      int state = this.playbackState;
      List samples = this.bitrateSamples;
      // Outside state 3 an unknown position is dropped. If the position changed, a point at the
      // old value with the new time is added first, which gives a step instead of a slope.
      if(state != 3) {
         if(mediaTime == -9223372036854775807L) {
            return;
         }

         if(!samples.isEmpty()) {
            long lastValue = ((long[])samples.get(samples.size() - 1))[1];
            if(lastValue != mediaTime) {
               samples.add(new long[]{time, lastValue});
            }
         }
      }

      if(mediaTime != -9223372036854775807L) {
         samples.add(new long[]{time, mediaTime});
      } else if(!samples.isEmpty()) {
         samples.add(this.createBitratePoint(time));
      }
   }

   public final void onAudioFormat(StateSnapshot snapshot, Format format) {
      if(!Objects.equals(this.audioFormat, format)) {
         this.updateAudioTime(snapshot.startTime);
         if(format != null) {
            if(this.initialWidth == -1 && format.width != -1) {
               this.initialWidth = format.width;
            }

            if(this.audioBitrate == -1L && format.bitrate != -1) {
               this.audioBitrate = (long)format.bitrate;
            }
         }

         this.audioFormat = format;
         if(this.collectEvents) {
            this.audioFormatEvents.add(new PairKey(snapshot, format));
         }

      }
   }

   public final void onStateChanged(int newState, StateSnapshot snapshot) {
      // Transitions must arrive in time order; the new time may not precede the current state's
      // entry time.
      Checks.checkArgument(snapshot.startTime >= this.stateEnterTime);
      long previousEnterTime = this.stateEnterTime;
      long now = snapshot.startTime;
      int previousState = this.playbackState;
      // Books the interval to the state being left, indexed by the previous state.
      this.stateTimes[previousState] += now - previousEnterTime;
      if(this.firstStateTime == -9223372036854775807L) {
         this.firstStateTime = now;
      }

      // Leaving state 1, 2 or 14 for any state other than 1, 2, 14, 3, 4, 9 or 11 sets
      // hasLoadError. These flags are only ever set, never cleared.
      this.hasLoadError |= (previousState == 1 || previousState == 2 || previousState == 14) && newState != 1 && newState != 2 && newState != 14 && newState != 3 && newState != 4 && newState != 9 && newState != 11;
      this.hasStarted |= newState == 3 || newState == 4 || newState == 9;
      this.hasSuspended |= newState == 11;
      // Counts entries into state 4 or 7 from outside that pair, so a move from 4 to 7 does not
      // add a second rebuffer.
      if(previousState != 4 && previousState != 7 && (newState == 4 || newState == 7)) {
         ++this.rebufferCount;
      }

      if(newState == 5) {
         ++this.stallCount;
      }

      if(!isStalledState(previousState) && isStalledState(newState)) {
         ++this.loadingCount;
         this.lastLoadStartTime = now;
      }

      // playbackState still holds the old state here, so a move from 6 to 7 or from 10 to 7 counts
      // as a seek.
      if(isStalledState(this.playbackState) && this.playbackState != 7 && newState == 7) {
         ++this.seekCount;
      }

      // The integrators run before the state is replaced, so the closing interval is judged by the
      // state it was spent in.
      this.updateMaxDelay(now);
      this.updateAudioTime(now);
      this.updateVideoTime(now);
      this.playbackState = newState;
      this.stateEnterTime = now;
      if(this.collectEvents) {
         this.stateEvents.add(new StateEvent2(newState, snapshot));
      }
   }
}
