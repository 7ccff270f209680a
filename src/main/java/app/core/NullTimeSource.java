/*
 * A RetryPolicy2 that never waits: both delay computations return 0, and both wait methods return
 * Unit straight away.
 */
package app.core;

import kotlin.Unit;

public final class NullTimeSource implements RetryPolicy2 {
    @Override
    public final long scaleDelay(int mode, long value) {
        return 0L;
    }

    @Override
    public final Object waitFor(long value, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object waitUntil(long first, long second, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final long computeBackoff(int mode, long first, long second) {
        return 0L;
    }
}
