/*
 * Handles the result of a churn-lock check for one presenter, with the branch chosen by kind. Kind
 * 0 receives the Boolean result: it closes the churn-locked screen when the account is not locked
 * and enables the screen's actions when it is. Any other kind receives an error, logs it and still
 * enables the actions. The activity field is not set by the constructor, so it must be assigned
 * before the first accept.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class ChurnStateConsumer implements Consumer {
    public ChurnLockedStatePresenter activity;
    public final int kind;

    public ChurnStateConsumer(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean isChurnLocked = (Boolean) obj;
                ChurnLockedStatePresenter presenter = this.activity;
                // Unboxing throws on a null Boolean. False finishes the screen; true leaves it
                // open and lets the user act.
                if (!isChurnLocked.booleanValue()) {
                    ((ChurnLockedStateActivity) presenter.activityHost).finish();
                } else {
                    ((ChurnLockedStateActivity) presenter.activityHost).setActionsEnabled(true);
                }
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                ChurnLockedStatePresenter presenter = this.activity;
                // After logging, the actions are still enabled, so a failed check leaves the
                // screen usable.
                Logger.error(error, "Cannot detect churn locked state!");
                ((ChurnLockedStateActivity) presenter.activityHost).setActionsEnabled(true);
                return;
            }
        }
    }
}
