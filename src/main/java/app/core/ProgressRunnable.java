/*
 * Posted as a Runnable to show or hide a ProgressBarView: mode 0 makes it visible, and any other
 * mode tells the current drawable to hide, then marks the view invisible once no drawable stays
 * visible.
 */
package app.core;

import android.os.SystemClock;
import android.view.View;

public final class ProgressRunnable implements Runnable {
    public final int mode;
    public final ProgressBarView progressBar;
    
    public ProgressRunnable(ProgressBarView progressBar, int mode) {
        super();
        this.mode = mode;
        this.progressBar = progressBar;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ProgressBarView progressBar = this.progressBar;
                if (progressBar.showDelay > 0) {
                    SystemClock.uptimeMillis();
                }
                progressBar.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                ProgressBarView progressBar = this.progressBar;
                ((ProgressDrawable) progressBar.getCurrentDrawable()).updateVisibility(false, false, true);
                // Hide only once neither drawable is still visible
                if ((progressBar.getProgressDrawable() == null || !progressBar.getProgressDrawable().isVisible())
                        && (progressBar.getIndeterminateDrawable() == null || !progressBar.getIndeterminateDrawable().isVisible())) {
                    // INVISIBLE rather than GONE keeps the bar's layout space, so hiding it does
                    // not shift neighbouring views.
                    progressBar.setVisibility(View.INVISIBLE);
                }
                return;
            }
        }
    }
}
