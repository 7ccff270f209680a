/*
 * Checks capture results for a match with the awaited autofocus mode. A result counts only when
 * its reported AF mode equals afMode and its timestamp is at or after timestampNs. On the first
 * match it completes the controller's pending focus future.
 */
package app.core;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AutoFocusListener implements CaptureResultCheck {
    public int afMode;
    public FocusController controller;
    public long timestampNs;

    public AutoFocusListener() {
    }

    @Override
    public final boolean isAutoFocusLocked(TotalCaptureResult totalCaptureResult) {
        FocusController focusController = this.controller;
        boolean z = totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE).intValue() == this.afMode && CaptureResults.isAtOrAfter(totalCaptureResult, this.timestampNs);
        if (z) {
            // The completer is set and then cleared, so later matching results do not try to
            // complete the same future again.
            SettableFutureHolder settableFutureHolder = focusController.focusCompleter;
            if (settableFutureHolder != null) {
                settableFutureHolder.set(null);
                focusController.focusCompleter = null;
            }
        }
        return z;
    }
}
