/*
 * One-argument function with two behaviors chosen by mode. Mode 0 maps a Props4 to a visible
 * state, and any other mode installs an ActionCoroutine2 for the owner on an ActionHolder and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewStateFunction extends Lambda implements Function1 {
    public final int mode;
    public final NotInterestedButtonElement owner;

    public ViewStateFunction(NotInterestedButtonElement notInterestedButtonElement, int i) {
        super(1);
        this.mode = i;
        this.owner = notInterestedButtonElement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Props4 props4 = (Props4) obj;
                NotInterestedButtonElement notInterestedButtonElement = this.owner;
                notInterestedButtonElement.getClass();
                boolean z = props4.entityUri instanceof Void;

                // Returns a VisibilityState3 with true for every Props4 input; the argument's
                // contents do not change the result.
                return new VisibilityState3(true);
            default:
                ActionHolder actionHolder = (ActionHolder) obj;
                // Replaces any action already in the holder; the owner is captured so the
                // coroutine acts on this button element.
                actionHolder.action = new ActionCoroutine2(this.owner, null, 20);
                return Unit.INSTANCE;
        }
    }
}
