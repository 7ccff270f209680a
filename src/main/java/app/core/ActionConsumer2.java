/*
 * Adapts a Kotlin no-argument function into an RxJava Consumer. Whatever value arrives, accept
 * casts it according to kind and then runs the stored action once. Only kind 0 also logs the
 * received Throwable, and it does so after the action has run.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer2 implements Consumer {
    public final int kind;
    public final Function0 action;

    public ActionConsumer2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts before invoking the action. A non-null value of the wrong type for the
        // kind, such as a Unit given to kind 5, throws ClassCastException and the action does not
        // run.
        switch (this.kind) {
            case 0: {
                final Throwable error = (Throwable) obj;
                this.action.invoke();
                // Runs after the action, so an exception thrown by the action skips this log line.
                Logger.error(error, "Failed to show settings tooltip");
                return;
            }
            case 1: {
                final Throwable error = (Throwable) obj;
                this.action.invoke();
                return;
            }
            case 2: {
                final Unit unit = (Unit) obj;
                this.action.invoke();
                return;
            }
            case 3: {
                final Throwable error = (Throwable) obj;
                this.action.invoke();
                return;
            }
            case 4: {
                final Throwable error = (Throwable) obj;
                this.action.invoke();
                return;
            }
            case 5: {
                final ConsumedEvent event = (ConsumedEvent) obj;
                this.action.invoke();
                return;
            }
            // Any kind other than 0 to 5 lands here and expects a Unit.
            default: {
                final Unit unit = (Unit) obj;
                this.action.invoke();
                return;
            }
        }
    }
}
