/*
 * RxJava Action that updates a DispatchAdapter's connection when it runs: kind 0 passes 4, and any
 * other kind passes 5.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class CompletionAction2 implements Action {
    public final int kind;
    public final DispatchAdapter target;

    public CompletionAction2(DispatchAdapter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                DispatchAdapter.updateEipConnection(this.target, 4);
                return;
            default:
                DispatchAdapter.updateEipConnection(this.target, 5);
                return;
        }
    }
}
