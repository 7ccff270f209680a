/*
 * Bottom-sheet callback whose reaction to state changes is chosen by variant. Variant 1 cancels
 * the controller when the sheet reports state 5. Every other variant asks the controller's
 * behaviour to move to state 5 as soon as the sheet reports state 4. Slide events have no effect
 * for any variant.
 */
package app.core;

import android.view.View;

public final class SheetStateCallback extends SheetCallbackBase {
    public final int variant;
    public final SheetController controller;

    public SheetStateCallback(SheetController sheetController, int i) {
        super();
        this.variant = i;
        this.controller = sheetController;
    }

    /**
     * The per-variant slide handlers are empty, and onSlide calls none of them.
     */
    private final void onSlideFirstVariant(View view, float slide2) {
    }

    private final void onSlideSecondVariant(View view, float slide2) {
    }

    private final void onSlideThirdVariant(View view, float slide2) {
    }

    private final void onSlideFourthVariant(View view, float slide2) {
    }

    private final void onSlideFifthVariant(View view, float slide2) {
    }

    private final void onSlideSixthVariant(View view, float slide2) {
    }

    @Override
    public final void onSlide(View view, float f) {
        // The variant is read but not used, so sliding never changes anything.
        int variant = this.variant;
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        switch (this.variant) {
            case 0:
                // For example, variant 0 receiving state 4 sets state 5; receiving 5 directly does
                // nothing.
                if (newState == 4) {
                    this.controller.getBehavior().setState(5);
                }
                return;
            case 1:
                // Variant 1 is the only one that reacts to state 5 rather than 4, and it cancels
                // instead of changing state.
                if (newState == 5) {
                    this.controller.cancel();
                }
                return;
            case 2:
                if (newState == 4) {
                    this.controller.getBehavior().setState(5);
                }
                return;
            case 3:
                if (newState == 4) {
                    this.controller.getBehavior().setState(5);
                }
                return;
            case 4:
                if (newState == 4) {
                    this.controller.getBehavior().setState(5);
                }
                return;
            // Any other variant value, including negatives, behaves like variants 0, 2, 3 and 4.
            default:
                if (newState == 4) {
                    this.controller.getBehavior().setState(5);
                }
                return;
        }
    }
}
