/*
 * Rx Consumer that closes a ConfirmationSheet when an event arrives and ignores the event's value.
 * The variant chooses between marking the sheet confirmed and cancelling its dialog, or dismissing
 * the sheet. Both paths then call the sheet's onDismissed callback if one is set.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ConsumerLambda implements Consumer {
    // 0 confirms and cancels the dialog, anything else dismisses
    public final int variant;
    /**
     * The field is typed Marker110, but accept casts it to ConfirmationSheet in every variant, so
     * any other implementation throws ClassCastException.
     */
    public final Marker110 sheet;

    public ConsumerLambda(Marker110 marker110, int i) {
        this.variant = i;
        this.sheet = marker110;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                ConfirmationSheet confirmationSheet = (ConfirmationSheet) this.sheet;
                // confirmed is set first, so it is already true by the time onDismissed runs
                // below.
                confirmationSheet.confirmed = true;
                BottomSheetDialog dialog = (BottomSheetDialog) confirmationSheet.dialog;
                if (dialog != null) {
                    dialog.cancel();
                }
                ObjectSupplier objectSupplier = confirmationSheet.onDismissed;
                if (objectSupplier != null) {
                    objectSupplier.invoke();
                }
                break;
            default:
                ConfirmationSheet confirmationSheet2 = (ConfirmationSheet) this.sheet;
                confirmationSheet2.dismiss();
                ObjectSupplier objectSupplier2 = confirmationSheet2.onDismissed;
                if (objectSupplier2 != null) {
                    objectSupplier2.invoke();
                }
                break;
        }
    }
}
