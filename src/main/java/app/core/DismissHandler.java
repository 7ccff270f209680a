/*
 * Suspend handler that closes its BrowseScreen and returns Unit; kind 0 casts the value to
 * EntityModel, any other kind casts it to DismissSignal.
 */
package app.core;

import kotlin.Unit;

public final class DismissHandler implements SuspendHandler {
    public final int kind;
    public final BrowseScreen owner;

    public DismissHandler(BrowseScreen screen, int i) {
        this.kind = i;
        this.owner = screen;
    }

    @Override
    public final Object handle(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                EntityModel model = (EntityModel) obj;
                this.owner.close();
                return Unit.INSTANCE;
            default:
                // A value of the wrong type throws ClassCastException before close is called.
                DismissSignal signal = (DismissSignal) obj;
                this.owner.close();
                return Unit.INSTANCE;
        }
    }
}
