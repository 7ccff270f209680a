/*
 * Gives a millisecond timestamp. If ClockSettings.clock is set when the timer is built, the timer
 * anchors a wall-clock reading to SystemClock.elapsedRealtime and later advances it by elapsed
 * time, so later wall-clock changes don't affect it. Otherwise it reads a fresh Date on every
 * call.
 */
package app.core;

import android.os.SystemClock;

import java.util.Date;

public final class ElapsedTimer {
   public long startWallTime;
   public long startElapsedTime;
   public final boolean usesElapsedClock;

   public ElapsedTimer() {
      boolean usesElapsedClock;
      // The clock setting is read only here, so setting or clearing ClockSettings.clock later
      // doesn't change an existing timer's mode.
      if(ClockSettings.clock != null) {
         this.startWallTime = (new Date()).getTime();
         ((ElapsedClock)ClockSettings.clock).getClass();
         this.startElapsedTime = SystemClock.elapsedRealtime();
         usesElapsedClock = true;
      } else {
         usesElapsedClock = false;
      }
      this.usesElapsedClock = usesElapsedClock;
   }

   // Current wall time, advanced by the monotonic clock since construction when a clock is configured.
   public final long elapsedMillis() {
      if(this.usesElapsedClock) {
         ((ElapsedClock)ClockSettings.clock).getClass();
         // Example: start wall time 1000, start elapsed 500, and elapsed now 800 gives 300 + 1000
         // = 1300.
         return SystemClock.elapsedRealtime() - this.startElapsedTime + this.startWallTime;
      }
      return (new Date()).getTime();
   }
}
