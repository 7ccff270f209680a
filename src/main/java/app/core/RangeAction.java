/*
 * No-argument action over an index and a count whose effect depends on the constructor used. The
 * store form moves the store's current index forward by one while it stays below the last
 * position. The function form passes index and count on as a Range3. Both return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RangeAction extends Lambda implements ObjectSupplier {
    public final int count;
    public final Object callback;
    public final int index;
    public final int mode;

    public RangeAction(int index, int count, ProcessInputStore processInputStore) {
        // An arity of zero matches invoke taking no arguments.
        super(0);
        this.mode = 0;
        this.index = index;
        this.count = count;
        this.callback = processInputStore;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Advances only while the index is below count - 1. With count 3, index 1 sets 2,
                // while index 2 changes nothing; a count of 0 never advances.
                if (this.index < this.count - 1) {
                    ((ProcessInputStore) this.callback).currentIndex.setValue(this.index + 1);
                }
                return Unit.INSTANCE;
            // Mode 1 hands index and count to the callback as a Range3 and changes no state.
            default:
                ((Function1) this.callback).invoke(new Range3(this.index, this.count));
                return Unit.INSTANCE;
        }
    }

    public RangeAction(int index, int count, Function1 function1) {
        super(0);
        this.mode = 1;
        this.callback = function1;
        this.index = index;
        this.count = count;
    }
}
