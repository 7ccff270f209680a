/*
 * Mobius Connectable that keeps the consumer handed to connect and returns a TaggedConsumer bound
 * to this relay. The kind given to the constructor picks the tag. Both relay fields refer to one
 * EventRelay instance.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class ConnectableRelay implements Connectable {
    public Consumer consumer;
    public final int kind;
    public final EventRelay relay;
    public final EventRelay relayCopy;

    public ConnectableRelay(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.relayCopy = this.relay = new EventRelay();
                break;
            }
            default: {
                this.relayCopy = this.relay = new EventRelay();
                break;
            }
        }
    }

    @Override
    public final Connection connect(Consumer consumer2) {
        // Kind 0 yields tag 0, and every other kind, including 1, yields tag 1. Each connect call
        // replaces the stored consumer.
        switch (kind) {
            case 0: {
                this.consumer = consumer2;
                return new TaggedConsumer(this, 0);
            }
            default: {
                this.consumer = consumer2;
                return new TaggedConsumer(this, 1);
            }
        }
    }
}
