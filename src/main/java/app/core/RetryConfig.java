/*
 * Holds two integers copied from a ConfigHolder. DEFAULT is built once at class load from a holder
 * with firstValue 4 and secondValue 2.
 */
package app.core;

public final class RetryConfig {
    public static final RetryConfig DEFAULT;
    public final int maxAttempts;
    public final int timeoutSeconds;

    static {
        ConfigHolder holder = new ConfigHolder(18);
        holder.firstValue = 4;
        holder.secondValue = 2;
        DEFAULT = new RetryConfig(holder);
    }

    public RetryConfig(ConfigHolder holder) {
        this.maxAttempts = holder.firstValue;
        this.timeoutSeconds = holder.secondValue;
    }
}
