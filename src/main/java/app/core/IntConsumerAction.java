/*
 * Zero-argument callback that passes a stored int to a one-argument action when it is invoked.
 * Kind 0 first wraps the value in a RemoveMemberClickedAction. Every other kind passes the boxed
 * int itself.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConsumerAction extends Lambda implements Function0 {
    public final Function1 action;
    public final int value;
    public final int kind;

    /**
     * The parameters come in the order value, kind, action, which differs from the order of the
     * fields.
     */
    public IntConsumerAction(int idx, int i, Function1 fn) {
        super(0);
        this.kind = i;
        this.action  = fn;
        this.value = idx;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: 
                RemoveMemberClickedAction action = new RemoveMemberClickedAction(value);
                this.action.invoke(action);
                return Unit.INSTANCE;
            case 1: 
                Integer num = this.value;
                this.action.invoke(num);
                return Unit.INSTANCE;
            case 2: 
                Integer index = this.value;
                this.action.invoke(index);
                return Unit.INSTANCE;
            default: 
                Integer widthBase5 = this.value;
                this.action.invoke(widthBase5);
                return Unit.INSTANCE;
        }
    }
}
