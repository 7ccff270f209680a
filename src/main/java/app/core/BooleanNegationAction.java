/*
 * Reports the flipped checked state of a toggle to a callback and returns Unit; the default branch
 * and kind 0 run the same steps, so kind does not change the result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanNegationAction extends Lambda implements ObjectSupplier {
    public final int $name;
    public final ResultCallback $callback;
    public final ToggleState2 $this_buildItem;

    /**
     * The 0 passed to Lambda is the arity of invoke, which takes no arguments.
     */
    public BooleanNegationAction(DispatchLambda8 dispatchLambda8, ToggleState2 toggleState2, int kind) {
        this.$name = kind;
        this.$callback = dispatchLambda8;
        this.$this_buildItem = toggleState2;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.$name) {
            default: {
                Boolean negated = !this.$this_buildItem.isChecked;
                this.$callback.invoke(negated);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // isChecked is read at call time, not at construction, so each invoke reports the opposite
        // of the current state.
        boolean checked = this.$this_buildItem.isChecked;
        checked = true ^ checked;
        Boolean negated = checked;
        this.$callback.invoke(negated);
        return Unit.INSTANCE;
    }
}
