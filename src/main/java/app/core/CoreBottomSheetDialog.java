/*
 * Bottom-sheet dialog, themed with the core sheet style, whose cancellation is gated by the owning
 * sheet fragment.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CoreBottomSheetDialog extends BottomSheetDialog {
    public final CoreBottomSheetFragment sheetController;

    public CoreBottomSheetDialog(CoreBottomSheetFragment coreBottomSheetFragment, Context context) {
        super(context, R.style.CoreBottomSheetTheme);
        this.sheetController = coreBottomSheetFragment;
    }

    @Override // android.app.Dialog
    public final void cancel() {
        if (this.sheetController.isCancelableOnTouchOutside()) {
            super.cancel();
        }
    }
}
