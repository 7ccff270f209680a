package app.core;

import kotlin.Unit;

/**
 * Runs onTrue or onFalse according to the flag fixed at construction, then returns Unit. Both
 * kinds behave identically.
 */
public final class InvokeBranch extends LambdaBase implements ZeroArgFunction {
    public final boolean flag;
    public final ZeroArgFunction onTrue;
    public final ZeroArgFunction onFalse;
    public final int kind;

    public InvokeBranch(boolean flag, ZeroArgFunction onTrue, ZeroArgFunction onFalse, int kind) {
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
