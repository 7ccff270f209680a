/*
 * Show listener that expands a bottom sheet as soon as its dialog appears.
 */
package app.core;

import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final BottomSheetDialog sheet;

    public SheetShowListener(BottomSheetDialog sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // Every kind, including the default, does the same thing: state 3 is
        // BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather than at its peek
        // height.
        switch (this.kind) {
            case 0:
                this.sheet.getBehavior().setState(3);
                return;
            case 1:
                this.sheet.getBehavior().setState(3);
                return;
            case 2:
                this.sheet.getBehavior().setState(3);
                return;
            case 3:
                this.sheet.getBehavior().setState(3);
                return;
            default:
                this.sheet.getBehavior().setState(3);
                return;
        }
    }
}
