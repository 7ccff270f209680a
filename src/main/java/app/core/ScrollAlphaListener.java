/*
 * Scroll listener that fades a view's alpha from 0 to 1 as a ScrollView scrolls down, with mode
 * choosing what the target is. In mode 0, target is a DacController, and the listener fades the
 * seventh view of its ScreenComponent6 view holder. Every other mode fades target itself as a
 * View.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public final class ScrollAlphaListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int fadeDistance;
    public final int mode;
    public final View view;
    public final Object target;

    /**
     * The ScrollView is kept as view, and its getScrollY is read again on every callback.
     */
    public ScrollAlphaListener(final ScrollView scrollView, final Object target, final int fadeDistance, final int mode) {
        this.mode = mode;
        this.view = scrollView;
        this.target = target;
        this.fadeDistance = fadeDistance;
    }

    // Fades the target in over the first fadeDistance pixels of scrolling.
    @Override
    public final void onScrollChanged() {
        switch (this.mode) {
            case 0: {
                final float scrollY = ((ScrollView) this.view).getScrollY();
                final ScreenComponent6 g = (ScreenComponent6) ((DacController) this.target).viewHolder;
                // At the top, where scrollY is 0 or less, the view is fully transparent.
                if (scrollY <= 0.0f) {
                    ((View) g.seventh).setAlpha(0.0f);
                    return;
                }
                final int fadeDistance = this.fadeDistance;
                // Between 0 and fadeDistance the alpha rises linearly in float division. For
                // example, with fadeDistance 200, a scrollY of 50 gives 50 / 200 = 0.25.
                if (scrollY < fadeDistance) {
                    ((View) g.seventh).setAlpha(scrollY / fadeDistance);
                    return;
                }
                ((View) g.seventh).setAlpha(1.0f);
                return;
            }
            default: {
                final float scrollY = this.view.getScrollY();
                final View view = (View) this.target;
                if (scrollY <= 0.0f) {
                    view.setAlpha(0.0f);
                    return;
                }
                final int fadeDistance = this.fadeDistance;
                // If fadeDistance is 0, this test fails for every positive scrollY. The view then
                // goes straight to full opacity, and no division by zero happens.
                if (scrollY < fadeDistance) {
                    view.setAlpha(scrollY / fadeDistance);
                    return;
                }
                view.setAlpha(1.0f);
            }
        }
    }
}
