/*
 * Holds a counter whose count can change while its starting value and enabled flag stay fixed.
 */
package app.core;

public final class CounterState {
    public final int initialCount;
    public final boolean enabled;
    public int count;

    public CounterState(int initialCount, int count, boolean enabled) {
        this.initialCount = initialCount;
        this.enabled = enabled;
        this.count = count;
    }
}
