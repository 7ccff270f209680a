/*
 * Scroll listener for a popup's list. When the user starts a touch scroll, it runs the owner's
 * deferred update at once instead of waiting for it to be posted.
 */
package app.core;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupWindowHost owner;

    public PopupScrollListener(PopupWindowHost popupWindowHost) {
        this.owner = popupWindowHost;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // State 1 is SCROLL_STATE_TOUCH_SCROLL and input method mode 2 is INPUT_METHOD_NOT_NEEDED.
        // The update is skipped in that mode or when the popup has no content.
        if (scrollState == 1 && this.owner.popup.getInputMethodMode() != 2 && this.owner.popup.getContentView() != null) {
            Handler handler = this.owner.handler;
            // The pending callback is removed first so the update does not run a second time
            // later.
            handler.removeCallbacks(this.owner.deferredUpdate);
            this.owner.deferredUpdate.run();
        }
    }
}
