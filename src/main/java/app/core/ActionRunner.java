package app.core;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs the callback when the Rx action fires.
 */
public final class ActionRunner implements Action {
    public final int kind;
    public final Callback target;

    public ActionRunner(Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        // Every kind, including unknown ones, ends in target.call().
        switch (this.kind) {
            case 0:
                this.target.call();
                break;
            case 1:
                this.target.call();
                break;
            default:
                this.target.call();
                break;
        }
    }
}
