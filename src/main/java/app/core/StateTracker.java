/*
 * Applies a new network type to an estimator held in target: kind 0 expects a BandwidthEstimator
 * and any other kind a NetworkBitrateEstimator. target must already hold the matching type. Both
 * paths lock the estimator and accept a change under the same condition. For types other than 0, 1
 * and 8, they restart from initialBitrateFor and clear the sample window, differing only in how
 * the new estimate is reported.
 */
package app.core;

import android.os.SystemClock;

public final class StateTracker {
   public Object target;
   public final int kind;

   public StateTracker(int kind) {
      this.kind = kind;
   }

   public final void setState(int newState) {
      switch(this.kind) {
      case 0: {
         BandwidthEstimator estimator = (BandwidthEstimator)this.target;
         synchronized (estimator) {
            int current = estimator.networkType;
            // The change is accepted only if no type was set yet (0) or resets are enabled, and
            // the type actually changes or the country is still unknown. For example, current 2
            // with resets off and new 4 is ignored, while current 0 and new 2 is applied.
            if ((current == 0 || estimator.resetOnNetworkChange) && (current != newState || estimator.countryCode == null)) {
               estimator.networkType = newState;
               // types 0, 1 and 8 keep the current estimate
               if (newState != 1 && newState != 0 && newState != 8) {
                  if (estimator.countryCode == null) {
                     estimator.countryCode = BuildInfo.networkCountry(estimator.context);
                  }

                  estimator.bitrateEstimate = estimator.initialBitrateFor(newState);
                  estimator.clock.getClass();
                  // elapsed covers the open sample only while streams are active; with streamCount
                  // 0 it is reported as 0.
                  long now = SystemClock.elapsedRealtime();
                  int elapsed;
                  if (estimator.streamCount > 0) {
                     elapsed = (int)(now - estimator.sampleStartTime);
                  } else {
                     elapsed = 0;
                  }

                  long bytes = estimator.sampleBytes;
                  long estimate = estimator.bitrateEstimate;
                  // A sample is reported unless it has no time, no bytes and an unchanged
                  // estimate, so an identical report is not repeated.
                  if (elapsed != 0 || bytes != 0L || estimate != estimator.lastReportedBitrate) {
                     estimator.lastReportedBitrate = estimate;
                     estimator.listener.onBandwidthSample(elapsed, bytes, estimate);
                  }

                  // Counters and window restart from now, so samples from the previous network do
                  // not feed the new estimate.
                  estimator.sampleStartTime = now;
                  estimator.sampleBytes = 0L;
                  estimator.totalBytes = 0L;
                  estimator.totalElapsedTime = 0L;
                  SampleWindow sampleWindow = estimator.sampleWindow;
                  sampleWindow.samples.clear();
                  sampleWindow.sortOrder = -1;
                  sampleWindow.nextIndex = 0;
                  sampleWindow.totalWeight = 0;
               }
            }
         }
         return;
      }
      default: {
         NetworkBitrateEstimator estimator = (NetworkBitrateEstimator)this.target;
         synchronized (estimator) {
            int current = estimator.networkType;
            if ((current == 0 || estimator.resetOnNetworkChange) && (current != newState || estimator.countryCode == null)) {
               estimator.networkType = newState;
               // types 0, 1 and 8 keep the current estimate
               if (newState != 1 && newState != 0 && newState != 8) {
                  if (estimator.countryCode == null) {
                     estimator.countryCode = BuildInfo.networkCountry(estimator.context);
                  }

                  long estimate = estimator.bitrateEstimate = estimator.initialBitrateFor(newState);
                  // This variant reports only the new estimate, then marks the sampler with
                  // pendingReset once its window is cleared.
                  estimator.listener.onBitrateEstimate(estimate);
                  BitrateSampler sampler = estimator.sampler;
                  SampleWindow sampleWindow = (SampleWindow)sampler.sampleWindow;
                  sampleWindow.samples.clear();
                  sampleWindow.sortOrder = -1;
                  sampleWindow.nextIndex = 0;
                  sampleWindow.totalWeight = 0;
                  sampler.pendingReset = true;
               }
            }
         }
         return;
      }
      }
   }
}
