/*
 * Routes a view click to one of three callbacks held by the dialog binder, chosen by the action id
 * fixed at construction.
 */
package app.core;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
    public final int actionId;
    public final IplDialogBinder dialogBinder;

    public ActionClickListener4(IplDialogBinder dialogBinder, int actionId) {
        this.actionId = actionId;
        this.dialogBinder = dialogBinder;
    }

    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                this.dialogBinder.bodyTransform.invoke();
                return;
            case 1:
                this.dialogBinder.headerTransform.invoke();
                return;
            // Any id other than 0 or 1, including negative ones, falls through to the title
            // callback.
            default:
                this.dialogBinder.titleTransform.invoke();
                return;
        }
    }
}
