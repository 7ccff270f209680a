/*
 * Holder for an event publisher result.
 */
package app.core;

public final class ResultHolder8 {
    public final EventPublisher result;

    public ResultHolder8(EventPublisher result) {
        this.result = result;
    }
}
