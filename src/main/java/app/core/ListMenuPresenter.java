/*
 * Shows a MenuModel as a list: a MenuItemAdapter built on this presenter feeds the list, item
 * clicks go back to the menu through performItemAction, and close events go to the registered
 * callback. Submenus open in a dialog with their own nested presenter. One SubMenuDialogController
 * serves that dialog as the nested callback and as its click, key and dismiss listener.
 * initForMenu must run before item clicks, because onItemClick reads the menu it stores.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenting, AdapterView.OnItemClickListener {

    public Context context;
    public LayoutInflater inflater;
    public MenuPresenterListener callback;
    public MenuModel menu;
    public MenuItemAdapter adapter;
    public ExpandedMenuView menuView;

    public ListMenuPresenter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
    }

    @Override
    public void initForMenu(Context context, MenuModel menu) {
		// A new context is taken, and a missing inflater built, only when a context is already
		// held.
		if (this.context != null) {
			this.context = context;
			if (inflater == null) {
				inflater = LayoutInflater.from(context);
			}
		}

		this.menu = menu;
		// An existing adapter is told to refresh so it shows the new menu.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
    }

    @Override
    public void updateChildren() { if (adapter != null) adapter.notifyDataSetChanged(); }

    @Override
    public boolean collapseMenuItem() { return false; }

    @Override
    public boolean onSubMenuChanged(MenuEntry subMenu) { return false; }

    @Override
    public boolean onSubMenuSelected(MenuEntry subMenu) { return false; }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allow) {
        if (callback != null) callback.onCloseMenu(menu, allow);
    }

    @Override
    public boolean showSubMenu(SubMenuModel subMenu) {
        // A submenu with no visible items opens nothing and reports false.
        if (!subMenu.hasVisibleItems()) return false;

        SubMenuDialogController dialogListener = new SubMenuDialogController();
        dialogListener.menu = subMenu;

        DialogBuilder2 builder = new DialogBuilder2(subMenu.context);
        ListMenuPresenter presenter = new ListMenuPresenter(builder.getContext());
        dialogListener.adapterProvider = presenter;
        presenter.callback = dialogListener;

        // The nested presenter is registered on the submenu before its adapter is read below.
        subMenu.addMenuPresenter(presenter, subMenu.context);

        ListMenuPresenter innerPresenter = dialogListener.adapterProvider;
        // An adapter is created only if the nested presenter does not have one yet.
        if (innerPresenter.adapter == null) {
            innerPresenter.adapter = new MenuItemAdapter(innerPresenter);
        }

        DialogParams params = builder.params;
        params.adapter = innerPresenter.adapter;
        params.clickListener = dialogListener;

        View headerView = subMenu.headerView;
        // A custom header view takes the place of the icon and title.
        if (headerView != null) {
            params.customTitleView = headerView;
        } else {
            params.icon = subMenu.headerIcon;
            builder.setTitle(subMenu.headerTitle);
        }

        params.keyListener = dialogListener;

        dialogListener.dialog = builder.create();
        dialogListener.dialog.setOnDismissListener(dialogListener);

        // The window attributes are changed before show(), so the dialog is added as an attached
        // dialog with FLAG_ALT_FOCUSABLE_IM set.
        WindowManager.LayoutParams lp = dialogListener.dialog.getWindow().getAttributes();
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

        dialogListener.dialog.show();

        // The callback hears of the submenu only after the dialog is showing.
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position is mapped through the adapter to a menu item, which the menu acts
        // on with flags 0.
        menu.performItemAction(adapter.getItem(position), this, 0);
    }

    @Override
    public void setCallback(MenuPresenterListener cb) { this.callback = cb; }
}
