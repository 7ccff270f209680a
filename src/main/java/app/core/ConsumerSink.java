/*
 * Adapts a Mobius Consumer into a SuspendHandler: each non-null value is passed to the consumer
 * and Unit is returned.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;

public final class ConsumerSink implements SuspendHandler {
    public final int kind;
    public final Consumer consumer;

    public ConsumerSink(Consumer consumer, int kind) {
        super();
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object handle(Object value, Continuation2 continuation) {
        // Both branches do the same work, so kind has no effect on behaviour.
        if(this.kind != 0) {
            // A null value throws IllegalArgumentException before the consumer is called.
            if(value == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            this.consumer.accept(value);
            // Returns Unit at once and never suspends.
            return Unit.INSTANCE;
        }

        if(value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        this.consumer.accept(value);
        return Unit.INSTANCE;
    }
}
