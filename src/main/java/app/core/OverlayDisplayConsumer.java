/*
 * An Rx consumer that pushes overlay settings into a listener, with behaviour fixed by variant.
 * Variant 0 only casts the emitted string and enables the overlay. Any other variant applies
 * visibility and display mode from the emitted configuration, then enables it.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayDisplayConsumer implements Consumer {
    public final int variant;
    public final OverlayDisplayListener overlay;

    public OverlayDisplayConsumer(OverlayDisplayListener overlayDisplayListener, int variant) {
        this.variant = variant;
        this.overlay = overlayDisplayListener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                this.overlay.setOverlayEnabled(true);
                return;
            default:
                OverlayConfiguration overlayConfiguration = (OverlayConfiguration) obj;
                OverlayDisplayListener overlayDisplayListener = this.overlay;
                // Visibility and mode are set before enabling, so the overlay is switched on with
                // its new settings.
                overlayDisplayListener.setOverlayVisible(overlayConfiguration.showOverlayBg);
                overlayDisplayListener.setOverlayDisplayMode(overlayConfiguration.displayMode);
                overlayDisplayListener.setOverlayEnabled(true);
                return;
        }
    }
}
