/*
 * Reacts to processing of a named set with an action chosen by mode, ignoring the set's contents.
 * The target's type must match the mode or the cast fails.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Set;
import kotlin.Unit;

public final class SubscriptionAction extends NamedSetProcessor {
    public final int mode;
    public final Object target;

    /**
     * The names are handed to the base class, and target must be a UnitSink for mode 0, a
     * LiveQueryObserver for mode 1 and an ObservableEmitter otherwise.
     */
    public SubscriptionAction(String[] strArr, Object obj, int i) {
        super(strArr);
        this.mode = i;
        this.target = obj;
    }

    /**
     * Mode 0 pushes Unit into the sink, and mode 1 cancels the observer's pending invalidation
     * runnable on the dispatcher. Other modes emit the shared LOCK object to the emitter.
     */
    @Override
    public final void process(Set resultSet) {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((UnitSink) this.target).accept(unit);
                return;
            case 1:
                DelegatingDispatcher.getInstance().removeCallbacks(((LiveQueryObserver) this.target).invalidationRunnable);
                return;
            default:
                Object object = PlayerUiUtils.LOCK;
                ((ObservableEmitter) this.target).onNext(object);
                return;
        }
    }
}
