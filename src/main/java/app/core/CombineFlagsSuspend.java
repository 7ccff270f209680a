/*
 * Combines three boolean inputs into one boolean result as a suspendable four-argument function
 * whose fourth argument is the continuation. invoke unboxes the three flags, copies them into a
 * new instance with the same kind, and runs invokeSuspend on it at once, so the caller gets the
 * result without suspending. Kind 0 yields (flag1 or flag2) and flag3. Any other kind yields flag1
 * and flag2 and not flag3.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class CombineFlagsSuspend extends SuspendLambda implements QuadFunction {
    public final int kind;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;

    public CombineFlagsSuspend(int state, int kind, Continuation2 completion) {
        super(state, completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Example with flag1 true, flag2 true and flag3 false: kind 0 returns false, while any
        // other kind returns true.
        switch (this.kind) {
            case 0:
                return (flag1 || flag2) && flag3;
            default:
                return flag1 && flag2 && !flag3;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                boolean f1 = (Boolean) p1;
                boolean f2 = (Boolean) p2;
                boolean f3 = (Boolean) p3;

                CombineFlagsSuspend suspend = new CombineFlagsSuspend(4, 0, (Continuation2) p4);
                suspend.flag1 = f1;
                suspend.flag2 = f2;
                suspend.flag3 = f3;

                return suspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean f1 = (Boolean) p1;
                boolean f2 = (Boolean) p2;
                boolean f3 = (Boolean) p3;

                CombineFlagsSuspend suspend = new CombineFlagsSuspend(4, 1, (Continuation2) p4);
                suspend.flag1 = f1;
                suspend.flag2 = f2;
                suspend.flag3 = f3;

                return suspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

}
