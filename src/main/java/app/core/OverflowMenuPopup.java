/*
 * Popup attached to a menu owner, in one of two variants fixed by the constructor. Both
 * constructors route the popup's callback to the owner's popup callback. On dismiss, variant 0
 * clears the owner's subMenuPopup. Variant 1 closes the owner's menu callback with true, when one
 * exists, and clears overflowPopup. In both cases the base dismissal runs afterwards.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;

public final class OverflowMenuPopup extends PopupMenuBase {
    /**
     * 0 for the constructor taking a MenuAnchor and 1 for the one taking a MenuCallback; onDismiss
     * branches on it.
     */
    public final int variant;
    public final MenuOwner owner;

    @Override
    public final void onDismiss() {
        switch (this.variant) {
            case 0:
                this.owner.subMenuPopup = null;
                super.onDismiss();
                break;
            default:
                MenuOwner menuOwner = this.owner;
                MenuCallback menuCallback = menuOwner.menuCallback;
                if (menuCallback != null) {
                    menuCallback.close(true);
                }
                menuOwner.overflowPopup = null;
                super.onDismiss();
                break;
        }
    }

    public OverflowMenuPopup(MenuOwner menuOwner, Context context, MenuAnchor menuBuilder, View view) {
        super(R.attr.actionOverflowMenuStyle, 0, context, view, menuBuilder, false);
        this.variant = 0;
        this.owner = menuOwner;
        // When the anchoring item is not an action, the popup anchors to the owner's anchor view,
        // or to its menu view when that is null.
        if (!menuBuilder.item.isAction()) {
            View view2 = menuOwner.anchor;
            this.anchorView = view2 == null ? (View) menuOwner.menuView : view2;
        }
        BuilderEleven listAdapter = menuOwner.popupCallback;
        this.callback = listAdapter;
        PopupHelper popupHelper = this.popup;
        // The popup helper may be null at this point; then only the callback field is set.
        if (popupHelper != null) {
            popupHelper.setCallback(listAdapter);
        }
    }

    public OverflowMenuPopup(MenuOwner menuOwner, Context context, MenuCallback menuCallback, View view) {
        super(R.attr.actionOverflowMenuStyle, 0, context, view, menuCallback, true);
        this.variant = 1;
        this.owner = menuOwner;
        // Only variant 1 overrides the gravity inherited from the base.
        this.gravity = 8388613;
        BuilderEleven listAdapter = menuOwner.popupCallback;
        this.callback = listAdapter;
        PopupHelper popupHelper = this.popup;
        if (popupHelper != null) {
            popupHelper.setCallback(listAdapter);
        }
    }
}
