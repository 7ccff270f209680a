/*
 * Zero-argument callback where kind chooses the UI event sent to the owner's imageView function.
 * Kind 0 logs a tab reveal and then emits TabRevealEvent(0), and any other kind emits
 * TabSelectedEvent.INSTANCE; both return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventPublisher2 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ToolbarOwnerC state;

    public EventPublisher2(ToolbarOwnerC toolbarOwnerC, int i) {
        super(0);
        this.kind = i;
        this.state = toolbarOwnerC;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reveal is logged before the event is dispatched, using index 0 and label
                // "all" to match the emitted TabRevealEvent(0).
                ToolbarOwnerC owner = this.state;
                ((MultiPurposeHandler) owner.primaryView).logReactionTabReveal(0, "all");
                TabRevealEvent value = new TabRevealEvent(0);
                ((Function1) owner.imageView).invoke(value);
                return Unit.INSTANCE;
            default:
                ((Function1) this.state.imageView).invoke(TabSelectedEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
