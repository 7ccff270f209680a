/*
 * Zero-argument callback bound to an episode option picker dialog. Mode 0 dismisses the dialog
 * with both flags false and returns Unit. Any other mode returns the dialog's selected option.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements ObjectSupplier {
    public final int mode;
    public final YourEpisodesOptionPickerDialog dialog;

    public SheetLambda(YourEpisodesOptionPickerDialog yourEpisodesOptionPickerDialog, int i) {
        this.mode = i;
        this.dialog = yourEpisodesOptionPickerDialog;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.dialog.dismissWith(false, false);
                return Unit.INSTANCE;
            default:
                return this.dialog.getSelectedOption();
        }
    }
}
