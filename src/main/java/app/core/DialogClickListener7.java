/*
 * Adapts a ClickAction into a dialog click listener.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickListener7 implements DialogInterface.OnClickListener {
    public final int kind;
    public final ClickAction action;

    public DialogClickListener7(ClickAction action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both branches run the same callback, so neither kind nor the dialog and button arguments
        // change the outcome.
        switch (this.kind) {
            case 0:
                this.action.callback.invoke();
                return;
            default:
                this.action.callback.invoke();
                return;
        }
    }
}
