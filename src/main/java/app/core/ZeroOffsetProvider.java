/*
 * RetryPolicy2 that never waits: backoff is always 0, and both waits return Unit at once.
 */
package app.core;

import kotlin.Unit;

public final class ZeroOffsetProvider implements RetryPolicy2 {
    public final boolean enabled;

    public ZeroOffsetProvider(boolean z) {
        this.enabled = z;
    }

    @Override
    public final long computeBackoff(int i, long j, long j2) {
        return 0L;
    }

    @Override
    public final Object waitFor(long j, Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object waitUntil(long j, long j2, Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final long scaleDelay(int i, long j) {
        // When enabled, every delay scales to 0; otherwise the delay j passes through unchanged,
        // and the attempt count i is unused either way.
        return this.enabled ? 0L : j;
    }
}
