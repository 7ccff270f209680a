/*
 * Zero-argument callback that reports a link click. It sends a LinkClickEvent, holding the stored
 * position and the offer's link, to the dispatcher and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventEmitterAction extends Lambda implements ObjectSupplier {
    public final int variant;
    public final Function1 dispatcher;
    public final int position;
    public final Offer3 offer;

    public EventEmitterAction(ActionDispatcher actionDispatcher, int i, Offer3 offer3, int i2) {
        super(0);
        this.variant = i2;
        this.dispatcher = actionDispatcher;
        this.position = i;
        this.offer = offer3;
    }

    @Override
    public final Object invoke() {
        // Both branches dispatch the same event, so the variant value does not change what happens
        // here.
        switch (this.variant) {
            case 0:
                this.dispatcher.invoke(new LinkClickEvent(this.position, this.offer.link));
                return Unit.INSTANCE;
            default:
                this.dispatcher.invoke(new LinkClickEvent(this.position, this.offer.link));
                return Unit.INSTANCE;
        }
    }
}
