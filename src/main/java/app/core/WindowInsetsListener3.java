/*
 * On each insets dispatch, hands the system-bar insets to the tracker's target, then lets the view
 * apply the insets as usual and returns its result.
 */
package app.core;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener3 implements WindowInsetsCallback {
    public final InsetsTracker insetsTracker;

    public WindowInsetsListener3(InsetsTracker insetsTracker) {
        this.insetsTracker = insetsTracker;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Insets systemInsets = insets.getInsets(WindowInsets.Type.systemBars());
        this.insetsTracker.insetsTarget.accept(systemInsets);
        return v.onApplyWindowInsets(insets);
    }
}
