/*
 * Zero-argument action that, depending on its mode, resets one variant field on a StateOwner, and
 * that always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements ObjectSupplier {
    public final int mode;
    public final StateOwner owner;

    public StateResetAction(StateOwner owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        // Mode 0 sets secondaryVariant, and any mode other than 0 or 1 sets primaryVariant; mode 1
        // changes nothing.
        switch (mode) {
            case 0:
                LazyValueFactory variant24 = LazyValueFactory.variant24;
                owner.secondaryVariant = variant24;
                return Unit.INSTANCE;
            case 1:
                // Only checks owner, and a null owner throws NullPointerException.
                owner.getClass();

                return Unit.INSTANCE;
            default:
                LazyValueFactory variant27 = LazyValueFactory.variant27;
                owner.primaryVariant = variant27;
                return Unit.INSTANCE;
        }
    }
}
