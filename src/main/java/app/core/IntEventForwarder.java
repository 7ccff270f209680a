/*
 * Forwards integer values from a flow to a Mobius consumer as item-changed events, one event type
 * per mode. Each emit acquires store.guard before passing the event on, and then returns Unit.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;

public final class IntEventForwarder implements SuspendHandler {

    public final int mode;

    public final ProcessInputStore store;

    public final Consumer consumer;

    public IntEventForwarder(ProcessInputStore processInputStore, Consumer consumer, int i) {
        this.mode = i;
        this.store = processInputStore;
        this.consumer = consumer;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        switch (this.mode) {
            case 0:
                // Mode 0 wraps the value as SettledItemChanged and any other mode as
                // UnsettledItemChanged. intValue truncates a fractional number, so 2.7 becomes 2.
                int intValue = ((Number) obj).intValue();
                this.store.guard.acquire();
                SettledItemChanged settled = new SettledItemChanged(intValue);
                this.consumer.accept(settled);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.store.guard.acquire();
                UnsettledItemChanged unsettled = new UnsettledItemChanged(intValue2);
                this.consumer.accept(unsettled);
                return Unit.INSTANCE;
        }
    }
}
