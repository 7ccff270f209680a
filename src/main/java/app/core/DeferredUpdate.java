/*
 * Runnable that applies a deferred change to a DropDownPopup's list. kind 0 hides the list
 * selection and requests a fresh layout. Any other kind reshows the popup, but only when the list
 * is attached to a window, has more items than child views, and shows no more than maxVisibleItems
 * children. Both paths do nothing when the list is null.
 */
package app.core;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class DeferredUpdate implements Runnable {
    public final int kind;
    public final DropDownPopup owner;

    public DeferredUpdate(DropDownPopup owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        DropDownPopup owner = this.owner;
        switch (this.kind) {
            case 0: {
                DropDownList listView = owner.list;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    return;
                }
                return;
            }
            default: {
                View view = owner.list;
                if (view != null) {
                    WeakHashMap weakHashMap = ViewFinder.viewMap;
                    if (view.isAttachedToWindow()) {
                        DropDownList view2 = owner.list;
                        // Example: 40 items, 6 child views and maxVisibleItems 8 pass both checks
                        // (40 > 6, 6 <= 8). If all 40 rows were children, the first check fails
                        // and the popup is left as is.
                        if (view2.getCount() > view2.getChildCount() && view2.getChildCount() <= owner.maxVisibleItems) {
                            PopupWindow view3 = owner.popup;
                            // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, set before show() so
                            // the reshown popup uses that mode.
                            view3.setInputMethodMode(2);
                            owner.show();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
