/*
 * Shared base for popup menus that show MenuModel items through an adapter. It supplies helpers
 * for measuring width and detecting icons, and routes item clicks back to the menu. Placement and
 * display settings are left to subclasses through the abstract setters, and the presenter
 * callbacks it implements do nothing or report false.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu, MenuPresenterCallbacks, AdapterView.OnItemClickListener {
    public Rect backgroundPadding;

    /**
     * Returns the widest measured item width, capped at i: once any item measures at least i, i is
     * returned at once. Items are measured with unspecified specs inside a lazily created
     * FrameLayout parent. A view is reused for the next item only while the view type stays the
     * same. Example: with a cap of 300, widths 120 and 250 give 250, while widths 120 and 310
     * return 300 at the second item.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        int maxWidth = 0;
        FrameLayout frameLayout = null;
        View itemView = null;
        int itemType = 0;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        for (int index = 0; index < count; index++) {
            int itemViewType = listAdapter.getItemViewType(index);
            if (itemViewType != itemType) {
                itemView = null;
                itemType = itemViewType;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            itemView = listAdapter.getView(index, itemView, frameLayout);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int top = itemView.getMeasuredWidth();
            if (top >= i) return i;
            if (top > maxWidth) maxWidth = top;
        }
        return maxWidth;
    }

    public static boolean hasVisibleIcons(MenuModel menu) {
        int size = menu.items.size();
        for (int i = 0; i < size; i++) {
            MenuItem itemAt = menu.getItem(i);
            if (itemAt.isVisible() && itemAt.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        return false;
    }

    @Override
    public final boolean onShowSubMenu(SubMenuModel subMenu) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ListAdapter listAdapter;
        // The click position counts header rows, so the item is read from the outer adapter. The
        // MenuItemAdapter holding the menu is found by unwrapping HeaderViewListAdapter.
        ListAdapter outerAdapter = (ListAdapter) adapterView.getAdapter();
        if (outerAdapter instanceof HeaderViewListAdapter) {
            listAdapter = (ListAdapter) ((HeaderViewListAdapter) outerAdapter).getWrappedAdapter();
        } else {
            listAdapter = outerAdapter;
        }
        MenuItemAdapter menuAdapter = (MenuItemAdapter) listAdapter;
        menuAdapter.menu.performItemAction(
                (MenuItem) outerAdapter.getItem(i),
                this,
                !(this instanceof CascadingMenu) ? 0 : 4
        );
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(MenuModel menu);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);
}
