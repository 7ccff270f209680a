/*
 * Resets a screen flash on clear. Any running animator is cancelled and dropped so a later clear
 * skips the cancel, then both the view alpha and the flash alpha return to zero.
 */
package app.core;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    public ValueAnimator flashAnimator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public void clear() {
        Logger.log("ScreenFlashView");
        ValueAnimator valueAnimator = this.flashAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.flashAnimator = null;
        }
        ScreenFlashView flashView = this.view;
        flashView.setAlpha(0.0f);
        ScreenFlashView.setFlashAlpha(flashView, 0.0f);
    }
}
