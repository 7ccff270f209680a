/*
 * Zero-argument lambda that runs onTrue when flag is set and onFalse otherwise, then returns Unit.
 * Both switch branches do the same thing, so exactly one callback runs whatever kind holds. flag
 * is fixed at construction, so each instance always takes the same branch.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeBranch extends Lambda implements Function0 {
    public final boolean flag;
    public final Function0 onTrue;
    public final Function0 onFalse;
    public final int kind;

    public InvokeBranch(boolean flag, Function0 onTrue, Function0 onFalse, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
