/*
 * Reads Android's elapsed-realtime clock in milliseconds or microseconds; the held clock is only
 * cast and null-checked, never queried.
 */
package app.core;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class SystemClockSource {

    public final Marker143 clock;

    public SystemClockSource(Marker143 clock) {
        this.clock = clock;
    }

    public final long elapsedMillis() {
        ((Clock4)this.clock).getClass();
        return SystemClock.elapsedRealtime();
    }

    public final long elapsedMicros() {
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        ((Clock4)this.clock).getClass();
        // Converts nanoseconds to microseconds by truncating division, so 1,999 ns gives 1 µs.
        return timeUnit.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
