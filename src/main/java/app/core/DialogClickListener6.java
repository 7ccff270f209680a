/*
 * Handles a dialog button press by acting on the sleep timer held in owner.secondary and reporting
 * the outcome to callback. Kinds 0, 3 and 4 remove the timer and report SleepTimerCleared. Kinds 1
 * and 2, and every other value, call disconnectRemoteDevice and wrap its return in a
 * SleepTimerResult. The two constructors take the same values in different orders.
 */
package app.core;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {
    public final int kind;
    public final ComponentWrapper owner;
    /**
     * Receives exactly one result per click, after the timer action has run.
     */
    public final Function1 callback;

    public DialogClickListener6(ComponentWrapper sleepTimerDependency, Function1 action, int kind) {
        this.kind = kind;
        this.owner = sleepTimerDependency;
        this.callback = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the pressed button index are ignored; only kind decides the action.
        switch (this.kind) {
            case 0: {
                // owner.secondary must be a SleepTimerImpl, or the cast throws before the callback
                // runs.
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                sleepTimerProvider.removeSleepTimer();
                SleepTimerCleared completeResult = SleepTimerCleared.INSTANCE;
                this.callback.invoke(completeResult);

                break;
            }
            case 1: {
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                // The callback gets whatever disconnectRemoteDevice returned, wrapped without
                // change.
                SleepTimerResult completeResult = new SleepTimerResult(sleepTimerProvider.disconnectRemoteDevice());
                this.callback.invoke(completeResult);

                break;
            }
            case 2: {
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                SleepTimerResult completeResult = new SleepTimerResult(sleepTimerProvider.disconnectRemoteDevice());
                this.callback.invoke(completeResult);

                break;
            }
            case 3: {
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                sleepTimerProvider.removeSleepTimer();
                SleepTimerCleared completeResult = SleepTimerCleared.INSTANCE;
                this.callback.invoke(completeResult);

                break;
            }
            case 4: {
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                sleepTimerProvider.removeSleepTimer();
                SleepTimerCleared completeResult = SleepTimerCleared.INSTANCE;
                this.callback.invoke(completeResult);

                break;
            }
            default: {
                SleepTimerImpl sleepTimerProvider = (SleepTimerImpl) this.owner.secondary;
                SleepTimerResult completeResult = new SleepTimerResult(sleepTimerProvider.disconnectRemoteDevice());
                this.callback.invoke(completeResult);

                break;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with action and dependency swapped in the
     * parameter list.
     */
    public DialogClickListener6(Function1 action, ComponentWrapper sleepTimerDependency, int kind) {
        this.kind = kind;
        this.callback = action;
        this.owner = sleepTimerDependency;
    }
}
