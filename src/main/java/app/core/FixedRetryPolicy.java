/*
 * Retry strategy that carries one fixed integer value set at construction.
 */
package app.core;

public final class FixedRetryPolicy implements RetryStrategy {
    public final int value;

    public FixedRetryPolicy(int value) {
        this.value = value;
    }
}
