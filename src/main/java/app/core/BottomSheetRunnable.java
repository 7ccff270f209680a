/*
 * Runnable that reads a recommendation id from its card payload and the value held by its
 * ErrorFactory, then calls the three-argument invoker with the matching overlay type. The variant
 * fixed at construction selects both the payload class to expect and the overlay type. For that
 * reason the payload and the variant have to be chosen together.
 */
package app.core;

public final class BottomSheetRunnable implements RunnableAction {
    public final CardContent payload;
    public final TriFunction invoker;
    public final ErrorFactory extras;
    public final int variant;

    public BottomSheetRunnable(final TriFunction triFunction, final CardContent cardContent, final ErrorFactory errorFactory, final int variant) {
        this.variant = variant;
        this.invoker = triFunction;
        this.payload = cardContent;
        this.extras = errorFactory;
    }

    @Override
    public final void run() {
        // Variant 0 expects a BottomSheetModel payload, and every other value expects a
        // MultiOptionBottomSheetModel. A mismatched payload makes the cast throw ClassCastException.
        switch (this.variant) {
            case 0:
                final String recommendationId = ((BottomSheetModel) this.payload).recommendationId;
                // The extras value is read when run() executes rather than at construction, so any
                // change made before run() is seen.
                final Object commands = this.extras.value;
                this.invoker.invoke(OverlayType.BOTTOM_SHEET, recommendationId, commands);
                return;
            default:
                // Every non-zero variant, including a negative one, takes this multi-option path.
                final String selectedId = ((MultiOptionBottomSheetModel) this.payload).recommendationId;
                final Object value = this.extras.value;
                this.invoker.invoke(OverlayType.MULTI_OPTION_BOTTOM_SHEET, selectedId, value);
                return;
        }
    }
}
