/*
 * Turns values from Rx streams into events for the owner's event consumer, wrapping each value
 * according to kind. Kind 0 wraps a Boolean in BooleanUpdate, kind 1 wraps a StateSnapshot in
 * StateUpdate, and any other kind wraps a Boolean in FlagUpdate.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ForwardingConsumer implements Consumer {
    public final int kind;
    public final EventDispatcher owner;

    public ForwardingConsumer(EventDispatcher eventDispatcher, int i) {
        this.kind = i;
        this.owner = eventDispatcher;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // The consumer is read again for each value. While it is null the value is
                // dropped, not queued, so values that arrive before a consumer is set are lost.
                com.spotify.mobius.functions.Consumer consumer = owner.eventConsumer;
                if (consumer != null) {
                    consumer.accept(new BooleanUpdate(value));
                }
                return;
            }
            case 1: {
                StateSnapshot snapshot = (StateSnapshot) obj;
                com.spotify.mobius.functions.Consumer consumer = owner.eventConsumer;
                if (consumer != null) {
                    consumer.accept(new StateUpdate(snapshot));
                }
                return;
            }
            default: {
                Boolean value = (Boolean) obj;
                com.spotify.mobius.functions.Consumer consumer = owner.eventConsumer;
                if (consumer != null) {
                    consumer.accept(new FlagUpdate(value));
                }
                return;
            }
        }
    }
}
