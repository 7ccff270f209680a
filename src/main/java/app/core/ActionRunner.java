/*
 * Wraps a Kotlin Function1 as an RxJava Action so it can run wherever a no-argument callback is
 * expected.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Action {
    public final int kind;
    public final Function1 target;

    public ActionRunner(Function1 callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        // Every branch, the default included, makes the same call on target, so the stored kind
        // does not change what run does.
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
