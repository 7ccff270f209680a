/*
 * No-argument lambda returning Unit that closes the ContextMenuState given at construction through
 * Destination.close; variant only selects a switch branch, so any value, including ones other than
 * 0, behaves the same.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaRunner extends Lambda implements ObjectSupplier {
    public final int variant;
    public final ContextMenuState state;

    public UnitLambdaRunner(ContextMenuState contextMenuState, int i) {
        super(0);
        this.variant = i;
        this.state = contextMenuState;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // Both variants close the given state.
        switch (this.variant) {
            case 0:
                Destination.close(this.state);
                return Unit.INSTANCE;
            default:
                Destination.close(this.state);
                return Unit.INSTANCE;
        }
    }
}
