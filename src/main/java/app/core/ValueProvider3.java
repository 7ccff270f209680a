/*
 * Supplier that builds a value with one of the handler's two factories, passing the handler's
 * connectivity.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ValueProvider3 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final OfflineDialogHandler handler;

    public ValueProvider3(OfflineDialogHandler offlineDialogHandler, int i) {
        super(0);
        this.kind = i;
        this.handler = offlineDialogHandler;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses offlineMessages and every other kind uses playbackErrors; the factory is
        // called again on each invoke.
        switch (this.kind) {
            case 0:
                return this.handler.offlineMessages.create(this.handler.connectivity);
            default:
                return this.handler.playbackErrors.create(this.handler.connectivity);
        }
    }
}
