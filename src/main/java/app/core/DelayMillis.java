/*
 * Result value that carries a delay as a long count of milliseconds.
 */
package app.core;

public final class DelayMillis extends AbstractResult {
    public final long millis;

    public DelayMillis(long millis) {
        this.millis = millis;
    }
}
