/*
 * Forwards each event to a mutable Mobius consumer as a ConsumerEvent, so consumer must be set
 * first.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class MobiusConsumerAdapter implements EventConsumer {
    public Consumer consumer;

    @Override
    public void accept(Object obj) {
        this.consumer.accept((ConsumerEvent) obj);
    }
}
