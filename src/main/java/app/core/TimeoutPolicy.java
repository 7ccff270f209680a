/*
 * Timeout policy with a fixed duration: start reports EXPIRED when the context's mode is 1 and
 * RUNNING for any other mode, and getTimeoutMillis returns the duration unchanged.
 */
package app.core;

public final class TimeoutPolicy implements TimeoutPolicy2 {
    public final long durationMillis;

    public TimeoutPolicy(long j) {
        this.durationMillis = j;
    }

    @Override
    public final TimeoutState start(StartContext startContext) {
        return startContext.mode == 1 ? TimeoutState.EXPIRED : TimeoutState.RUNNING;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.durationMillis;
    }
}
