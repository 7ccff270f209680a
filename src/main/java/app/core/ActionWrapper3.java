/*
 * Adapts an ActionReceiver to an RxJava Action. run() casts the stored target back to
 * ActionReceiver and calls perform(), and both switch branches do the same thing.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ActionWrapper3 implements Action {
    public final ActionTarget action;
    public final int kind;

    public ActionWrapper3(ActionReceiver receiver, int kind) {
        this.kind = kind;
        this.action = receiver;
    }

    @Override
    public void run() {
        // The constructor accepts only an ActionReceiver, so the cast in either branch holds for
        // every instance built through it.
        switch (this.kind) {
            case 0:
                ((ActionReceiver) this.action).perform();
                return;
            default:
                ((ActionReceiver) this.action).perform();
                return;
        }
    }
}
