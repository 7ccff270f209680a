/*
 * Rx consumer that sends the same interaction id to the host's dispatcher. The mode fixed at
 * construction chooses when: mode 0 reacts only to the VODCAST content type, and every other mode
 * reacts to any item.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchConsumer3 implements Consumer {
    public final int mode;
    public final DispatchHost host;
    public final InteractionId interactionId;

    public DispatchConsumer3(DispatchHost dispatchHost, InteractionId interactionId, int i) {
        this.mode = i;
        this.host = dispatchHost;
        this.interactionId = interactionId;
    }

    @Override
    public final void accept(Object obj) {
        // Modes other than 0 cast the item to UpdateEvent without reading it, so any other item
        // type fails with ClassCastException before dispatch.
        switch (this.mode) {
            case 0:
                // Any other content type, null included, is ignored.
                if (((ContentType4) obj) == ContentType4.VODCAST) {
                    this.host.dispatcher.dispatch(this.interactionId);
                    return;
                }
                return;
            case 1: {
                UpdateEvent event = (UpdateEvent) obj;
                this.host.dispatcher.dispatch(this.interactionId);
                return;
            }
            default: {
                UpdateEvent event = (UpdateEvent) obj;
                this.host.dispatcher.dispatch(this.interactionId);
                return;
            }
        }
    }
}
