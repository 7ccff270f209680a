/*
 * Rx Action that closes the given activity together with every activity below it in the same task
 * affinity; each type value, unknown ones included, leads to the same finishAffinity call.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Action;

public final class FinishAffinityAction implements Action {
    public final int type;
    public final Activity activity;

    public FinishAffinityAction(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0 -> this.activity.finishAffinity();
            case 1 -> this.activity.finishAffinity();
            case 2 -> this.activity.finishAffinity();
            case 3 -> this.activity.finishAffinity();
            default -> this.activity.finishAffinity();
        }
    }
}
