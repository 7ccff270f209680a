/*
 * Handles a back gesture on a sheet dialog by reporting a cancel to the owning fragment, then
 * unregistering itself so later back gestures no longer reach it.
 */
package app.core;

import android.app.Dialog;
import android.window.OnBackInvokedCallback;

public final class BackDismissCallback implements OnBackInvokedCallback {
    public final SheetDialogFragment owner;
    public final Dialog dialog;

    public BackDismissCallback(SheetDialogFragment owner, SheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onBackInvoked() {
        this.owner.requireCancelCallback().onCancel(5);
        this.dialog.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
    }
}
