/*
 * Runs a stored action and then dismisses and forgets the dialog kept in a shared DialogHolder.
 * The first constructor stores the caller's SendEventAction as kind 0. The second stores
 * DefaultsProvider2.EMPTY_NINTH as kind 1. Both switch branches take the same steps, so kind does
 * not change what invoke does.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCallbackAction extends Lambda implements Function0 {

    /**
     * Set only by the constructor: 0 for a caller-supplied action, 1 for the default one.
     */
    public final int kind;

    public final Function0 action;

    public final DialogHolder holder;

    public ClearCallbackAction(final SendEventAction action, final DialogHolder holder) {
        super(0);
        this.kind = 0;
        this.action = action;
        this.holder = holder;
    }

    public ClearCallbackAction(final DialogHolder holder) {
        super(0);
        this.kind = 1;
        this.action = DefaultsProvider2.EMPTY_NINTH;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                DialogHandle step = this.holder.dialog;
                if (step != null) {
                    step.dismiss();
                }
                // Clearing the field after dismissing means a second invoke finds null and skips
                // the dismiss call.
                this.holder.dialog = null;
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                DialogHandle c1 = this.holder.dialog;
                if (c1 != null) {
                    c1.dismiss();
                }
                this.holder.dialog = null;
                return Unit.INSTANCE;
            }
        }
    }
}
