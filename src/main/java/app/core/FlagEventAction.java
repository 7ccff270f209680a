/*
 * Records a selection of 0 or 1 on a shared MutableIntState and then reports it to a callback as a
 * FlagEvent carrying the same number and the fixed flag. caseIndex 0 selects 0, and every other
 * value selects 1. The state call happens before the callback, so the callback runs after the
 * selection has been passed to owner.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagEventAction extends Lambda implements ObjectSupplier {
    public final Function1 callback;
    public final boolean flag;
    public final MutableIntState owner;
    public final int caseIndex;

    public FlagEventAction(final Function1 callback, final boolean flag, final MutableIntState owner, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // For example, caseIndex 3 takes the default branch: it calls owner.select(1) and sends
        // FlagEvent(1, flag).
        switch (this.caseIndex) {
            case 0: {
                final MutableIntState owner = this.owner;
                owner.select(0);
                final FlagEvent flagEvent = new FlagEvent(0, this.flag);
                this.callback.invoke(flagEvent);
                return Unit.INSTANCE;
            }
            default: {
                final MutableIntState owner2 = this.owner;
                owner2.select(1);
                final FlagEvent flagEvent2 = new FlagEvent(1, this.flag);
                this.callback.invoke(flagEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
