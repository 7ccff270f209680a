/*
 * Adapts a one-argument function so it can be used both as a value mapper and as a view predicate.
 * Every branch of apply forwards the value to the handler in the same way, whatever kind holds.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter2 implements ApplyFunction, ViewPredicate {
    public final Function1 handler;
    public final int kind;

    public ActionAdapter2(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Reuses the source's handler and fixes kind at 3, which apply reaches through its default
     * branch.
     */
    public ActionAdapter2(ActionSource source) {
        this.kind = 3;
        this.handler = source.handler;
    }

    @Override
    public boolean accepts(View view) {
        PlaybackAction action = PlaybackAction.AddToQueue;
        this.handler.invoke(action);
        return true;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return handler.invoke(value);

            case 1:
                return handler.invoke(value);

            default:
                return handler.invoke(value);
        }

    }
}
