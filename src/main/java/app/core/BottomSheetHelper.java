/*
 * Supplies three lazily computed values for a bottom sheet, with the integer passed at
 * construction choosing which one invoke produces. Every branch reads the shared sheet and its
 * activity on each call, so results track the current resources, window and sheet state instead of
 * values cached at creation.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetHelper extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke: 0 gives the width, 1 gives the collapse action, and any other
     * value gives the decor view.
     */
    public final int kind;
    public final BottomSheet sheet;

    public BottomSheetHelper(BottomSheet bottomSheet, int i) {
        super(0);
        this.kind = i;
        this.sheet = bottomSheet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The width is capped by the screen: with a 600px dimension on a 1080px-wide
                // display this returns 600, and on a 480px display it returns 480.
                return Integer.valueOf(Math.min(this.sheet.activity.getResources().getDimensionPixelSize(R.dimen.core_bottom_sheet_max_width), this.sheet.activity.getResources().getDisplayMetrics().widthPixels));
            case 1:
                BottomSheet bottomSheet = this.sheet;
                // Only an expanded sheet is moved to state 5, so calling this in any other state
                // changes nothing and still returns Unit.
                if (bottomSheet.isExpanded()) {
                    bottomSheet.setState(5);
                }
                return Unit.INSTANCE;
            default:
                // Default branch, reached for every kind other than 0 and 1.
                return (ViewGroup) this.sheet.activity.getWindow().getDecorView();
        }
    }
}
