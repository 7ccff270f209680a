/*
 * Contract for starting timed requests and reporting a timeout, plus two constants built when the
 * interface is initialized.
 */
package app.core;

public interface TimeoutPolicy2 {

    RetryDecider defaultConfig = createDefaultConfig();

    static RetryDecider createDefaultConfig() {
        int defaults = Defaults2.DEFAULT;
        return new RetryDecider(0, 6000L);
    }

    /**
     * Building the guard runs its constructor for effect only, and the flag is always true.
     */
    boolean timeoutChecked = initTimeout();

    static boolean initTimeout() {
        TimeoutSpec spec = new TimeoutSpec(6000L);
        new TimeoutGuard(6000L, spec);
        return true;
    }

    TimeoutHandle start(TimeoutRequest request);

    long timeout();
}
