package app.core;

/**
 * The listener set at construction is final and never replaced.
 */
public final class ValueHolder {
    public final StreamListener model;

    public ValueHolder(StreamListener streamListener) {
        this.model = streamListener;
    }
}
