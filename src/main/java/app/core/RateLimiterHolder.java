/*
 * Shares one Dispatcher6 built once when the class loads; getLimiter resets its replay cache
 * whenever that cache holds Boolean.FALSE, then returns it.
 */
package app.core;

public abstract class RateLimiterHolder {
    public static final Dispatcher6 limiter = DispatcherFactory.create(1, 0, 0, 6);

    public static Dispatcher6 getLimiter() {
        Dispatcher6 limiter = RateLimiterHolder.limiter;
        if (limiter.getReplayCache().contains(Boolean.FALSE)) {
            limiter.resetReplayCache();
        }
        return limiter;
    }

}
