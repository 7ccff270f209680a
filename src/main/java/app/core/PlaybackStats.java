/*
 * Immutable bundle of playback counters, byte and time totals, a 16-slot histogram and several
 * lists, filled by a forty-argument constructor. merge folds any number of instances into one.
 * Plain counters and totals are summed, while a few fields use sentinel values meaning "not set"
 * and are combined only from inputs that have a value. EMPTY is the result of merging nothing.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlaybackStats {
   /**
    * merge() with no arguments yields zero counts and totals, a histogram of 16 zeros, the
    * sentinel markers for unset fields and empty lists.
    */
   public static final PlaybackStats EMPTY = merge();
   public final List audioTracks;
   public final long audioBytes;
   public final long cacheBytes;
   public final int debugCount;
   public final int decodedFrameCount;
   public final int dropCount;
   public final int errorCount;
   public final List errorReasons;
   public final int fallbackCount;
   public final List fallbackReasons;
   public final int frameCount;
   public final int infoCount;
   public final List keyFrames;
   /**
    * The constructor stores the array it is given without copying it. merge reads indices 0 to 15
    * of each input, so a shorter histogram throws ArrayIndexOutOfBoundsException there.
    */
   public final long[] histogram;
   public final long idleTimeMs;
   public final long joinTimeMs;
   public final int latencyCount;
   public final int minLevel;
   public final List metadataEntries;
   public final long maxBitrate;
   public final int bufferingEvents;
   public final long minStartMs;
   public final long firstLatencyMs;
   public final int seekCount;
   public final int segmentCount;
   public final int stallCount;
   public final long networkBytes;
   public final long pauseTimeMs;
   public final long playTimeMs;
   public final long totalLatencyMs;
   public final long totalBytes;
   public final long totalDurationMs;
   public final long totalStallMs;
   public final int rebufferCount;
   public final int sampleCount;
   public final int retryCount;
   public final int switchCount;
   public final long videoBytes;
   public final List videoTracks;
   public final int warningCount;

   public PlaybackStats(int sampleCount, long[] histogram, List videoTracks, List audioTracks, long minStartMs, int segmentCount, int errorCount, int stallCount, int seekCount, long totalStallMs, int bufferingEvents, int rebufferCount, int switchCount, int dropCount, int retryCount, long maxBitrate, int fallbackCount, List fallbackReasons, List errorReasons, long totalBytes, long totalDurationMs, long videoBytes, long audioBytes, long networkBytes, long cacheBytes, int frameCount, int decodedFrameCount, int minLevel, long totalLatencyMs, int latencyCount, long firstLatencyMs, long joinTimeMs, long playTimeMs, long pauseTimeMs, long idleTimeMs, int warningCount, int infoCount, int debugCount, List keyFrames, List metadataEntries) {
      this.sampleCount = sampleCount;
      this.histogram = histogram;
      // Collections.unmodifiableList wraps the caller's list as a read-only view, so later changes
      // to the passed list still show through. A null list throws NullPointerException.
      this.videoTracks = Collections.unmodifiableList(videoTracks);
      this.audioTracks = Collections.unmodifiableList(audioTracks);
      this.minStartMs = minStartMs;
      this.segmentCount = segmentCount;
      this.errorCount = errorCount;
      this.stallCount = stallCount;
      this.seekCount = seekCount;
      this.totalStallMs = totalStallMs;
      this.bufferingEvents = bufferingEvents;
      this.rebufferCount = rebufferCount;
      this.switchCount = switchCount;
      this.dropCount = dropCount;
      this.retryCount = retryCount;
      this.maxBitrate = maxBitrate;
      this.fallbackCount = fallbackCount;
      this.fallbackReasons = Collections.unmodifiableList(fallbackReasons);
      this.errorReasons = Collections.unmodifiableList(errorReasons);
      this.totalBytes = totalBytes;
      this.totalDurationMs = totalDurationMs;
      this.videoBytes = videoBytes;
      this.audioBytes = audioBytes;
      this.networkBytes = networkBytes;
      this.cacheBytes = cacheBytes;
      this.frameCount = frameCount;
      this.decodedFrameCount = decodedFrameCount;
      this.minLevel = minLevel;
      this.totalLatencyMs = totalLatencyMs;
      this.latencyCount = latencyCount;
      this.firstLatencyMs = firstLatencyMs;
      this.joinTimeMs = joinTimeMs;
      this.playTimeMs = playTimeMs;
      this.pauseTimeMs = pauseTimeMs;
      this.idleTimeMs = idleTimeMs;
      this.warningCount = warningCount;
      this.infoCount = infoCount;
      this.debugCount = debugCount;
      this.keyFrames = Collections.unmodifiableList(keyFrames);
      this.metadataEntries = Collections.unmodifiableList(metadataEntries);
   }

   // -9223372036854775807L and -1 mark values that are not set; they are skipped when combining.
   public static PlaybackStats merge(PlaybackStats... statsList) {
      // A new array, so the merged result shares no histogram storage with its inputs.
      long[] histogram = new long[16];
      long totalBytes = 0L;
      long totalDurationMs = 0L;
      long videoBytes = 0L;
      long audioBytes = 0L;
      long networkBytes = 0L;
      long cacheBytes = 0L;
      long joinTimeMs = 0L;
      long playTimeMs = 0L;
      long pauseTimeMs = 0L;
      long idleTimeMs = 0L;
      int sampleCount = 0;
      int minLevel = -1;
      long maxBitrate = -9223372036854775807L;
      long minStartMs = -9223372036854775807L;
      int segmentCount = 0;
      int errorCount = 0;
      int stallCount = 0;
      int seekCount = 0;
      long totalStallMs = -9223372036854775807L;
      int bufferingEvents = 0;
      int rebufferCount = 0;
      int switchCount = 0;
      int dropCount = 0;
      int retryCount = 0;
      int fallbackCount = 0;
      int frameCount = 0;
      int decodedFrameCount = 0;
      long totalLatencyMs = -1L;
      int latencyCount = 0;
      long firstLatencyMs = -1L;
      int warningCount = 0;
      int infoCount = 0;
      int debugCount = 0;

      // An empty varargs array returns the initial values unchanged. A null element throws
      // NullPointerException on its first field read.
      for(PlaybackStats stats : statsList) {
         // int counters like this one wrap silently on overflow, since Java int addition does not
         // check.
         sampleCount += stats.sampleCount;

         for(int index = 0; index < 16; ++index) {
            histogram[index] += stats.histogram[index];
         }

         // Keeps the smallest set start. Inputs unset, 500 and 200 give unset, then 500, then
         // min(500, 200) = 200.
         long startMs = stats.minStartMs;
         if (minStartMs == -9223372036854775807L) {
            minStartMs = startMs;
         } else if (startMs != -9223372036854775807L) {
            minStartMs = Math.min(minStartMs, startMs);
         }

         segmentCount += stats.segmentCount;
         errorCount += stats.errorCount;
         stallCount += stats.stallCount;
         seekCount += stats.seekCount;
         // Sums only the set stall times. Inputs 300, unset and 200 give 500.
         long stallMs = stats.totalStallMs;
         if (totalStallMs == -9223372036854775807L) {
            totalStallMs = stallMs;
         } else if (stallMs != -9223372036854775807L) {
            totalStallMs += stallMs;
         }

         bufferingEvents += stats.bufferingEvents;
         rebufferCount += stats.rebufferCount;
         switchCount += stats.switchCount;
         dropCount += stats.dropCount;
         retryCount += stats.retryCount;
         // Keeps the largest set bitrate, so inputs 800 and 1200 give 1200.
         long bitrate = stats.maxBitrate;
         if (maxBitrate == -9223372036854775807L) {
            maxBitrate = bitrate;
         } else if (bitrate != -9223372036854775807L) {
            maxBitrate = Math.max(maxBitrate, bitrate);
         }

         fallbackCount += stats.fallbackCount;
         totalBytes += stats.totalBytes;
         totalDurationMs += stats.totalDurationMs;
         videoBytes += stats.videoBytes;
         audioBytes += stats.audioBytes;
         networkBytes += stats.networkBytes;
         cacheBytes += stats.cacheBytes;
         frameCount += stats.frameCount;
         decodedFrameCount += stats.decodedFrameCount;
         // Set levels are added together, not compared: inputs 2, -1 and 3 give 2 + 3 = 5.
         int level = stats.minLevel;
         if (minLevel == -1) {
            minLevel = level;
         } else if (level != -1) {
            minLevel += level;
         }

         // Uses -1 rather than the long sentinel as its unset marker. Latencies 40 and 60 sum to
         // 100.
         long latencyMs = stats.totalLatencyMs;
         if (totalLatencyMs == -1L) {
            totalLatencyMs = latencyMs;
         } else if (latencyMs != -1L) {
            totalLatencyMs += latencyMs;
         }

         latencyCount += stats.latencyCount;
         // Also summed across inputs, so set values 10 and 15 give 25.
         long firstMs = stats.firstLatencyMs;
         if (firstLatencyMs == -1L) {
            firstLatencyMs = firstMs;
         } else if (firstMs != -1L) {
            firstLatencyMs += firstMs;
         }

         joinTimeMs += stats.joinTimeMs;
         playTimeMs += stats.playTimeMs;
         pauseTimeMs += stats.pauseTimeMs;
         idleTimeMs += stats.idleTimeMs;
         warningCount += stats.warningCount;
         infoCount += stats.infoCount;
         debugCount += stats.debugCount;
      }

      // Every list in the merged result is empty. Per-input track, reason, key-frame and metadata
      // lists are dropped, and only counts, totals and the histogram carry over.
      return new PlaybackStats(sampleCount, histogram, Collections.emptyList(), Collections.emptyList(), minStartMs, segmentCount, errorCount, stallCount, seekCount, totalStallMs, bufferingEvents, rebufferCount, switchCount, dropCount, retryCount, maxBitrate, fallbackCount, Collections.emptyList(), Collections.emptyList(), totalBytes, totalDurationMs, videoBytes, audioBytes, networkBytes, cacheBytes, frameCount, decodedFrameCount, minLevel, totalLatencyMs, latencyCount, firstLatencyMs, joinTimeMs, playTimeMs, pauseTimeMs, idleTimeMs, warningCount, infoCount, debugCount, Collections.emptyList(), Collections.emptyList());
   }
}
