/*
 * Click listener for EndlessErrorDialogFragment buttons, whose action is chosen by kind. Kinds 0
 * and 2 run the dialog's onDismissCallback, and kind 1 and every other value run onCancelCallback.
 * Every branch then closes the dialog with dismissInternal(false, false).
 */
package app.core;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {

    public final EndlessErrorDialogFragment dialog;
    public final int kind;

    /**
     * kind is not range-checked, so any value other than 0, 1 or 2 takes the cancel path.
     */
    public DialogButtonListener(EndlessErrorDialogFragment endlessErrorDialogFragment, int i) {
        this.kind = i;
        this.dialog = endlessErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EndlessErrorDialogFragment endlessErrorDialogFragment = this.dialog;
                // The callback is read at click time, so a callback assigned after this listener
                // was built is still used.
                ObjectSupplier objectFunction = endlessErrorDialogFragment.onDismissCallback;
                // A missing callback is skipped, but the dialog is still dismissed.
                if (objectFunction != null) {
                    objectFunction.invoke();
                }
                endlessErrorDialogFragment.dismissInternal(false, false);
                return;
            case 1:
                EndlessErrorDialogFragment endlessErrorDialogFragment2 = this.dialog;
                ObjectSupplier objectFunction2 = endlessErrorDialogFragment2.onCancelCallback;
                if (objectFunction2 != null) {
                    objectFunction2.invoke();
                }
                endlessErrorDialogFragment2.dismissInternal(false, false);
                return;
            case 2:
                EndlessErrorDialogFragment endlessErrorDialogFragment3 = this.dialog;
                ObjectSupplier objectFunction3 = endlessErrorDialogFragment3.onDismissCallback;
                if (objectFunction3 != null) {
                    objectFunction3.invoke();
                }
                endlessErrorDialogFragment3.dismissInternal(false, false);
                return;
            default:
                EndlessErrorDialogFragment endlessErrorDialogFragment4 = this.dialog;
                ObjectSupplier objectFunction4 = endlessErrorDialogFragment4.onCancelCallback;
                if (objectFunction4 != null) {
                    objectFunction4.invoke();
                }
                endlessErrorDialogFragment4.dismissInternal(false, false);
                return;
        }
    }
}
