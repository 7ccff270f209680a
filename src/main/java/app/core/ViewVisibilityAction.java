/*
 * No-argument action on the view held in holder.target, chosen by kind.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewVisibilityAction extends Lambda implements Function0 {
    public final int kind;
    public final SharedHelper holder;

    public ViewVisibilityAction(SharedHelper shared, int i) {
        super(0);
        this.kind = i;
        this.holder = shared;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets 4, View.INVISIBLE, so the view keeps its layout space. Kind 1 sets 0,
        // View.VISIBLE.
        switch (this.kind) {
            case 0:
                ((View) this.holder.target).setVisibility(4);
                return Unit.INSTANCE;
            case 1:
                ((View) this.holder.target).setVisibility(0);
                return Unit.INSTANCE;
            default:
                SharedHelper shared = this.holder;
                View view = (View) shared.target;
                DispatchRunnable2 tracedRunnable = (DispatchRunnable2) shared.state;
                // Removing the pending runnable before posting it again restarts the 3500 ms delay
                // instead of queuing a second run.
                view.removeCallbacks(tracedRunnable);
                ((View) shared.target).postDelayed(tracedRunnable, 3500);
                return Unit.INSTANCE;
        }
    }
}
