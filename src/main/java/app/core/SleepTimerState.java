/*
 * Three states covering connect activation, sleep timer activation and sleep-timer unavailability.
 */
package app.core;

public enum SleepTimerState {
    CONNECT_ACTIVATED,
    SLEEP_TIMER_ACTIVATED,
    UBIQUITY_SlEEP_TIMER_UNAVAILABLE;

    private SleepTimerState() {
    }
}
