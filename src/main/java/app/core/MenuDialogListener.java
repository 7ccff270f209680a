/*
 * Links an alert dialog to an AppMenu. Dialog clicks perform menu items through the presenter's
 * adapter, dismissing the dialog closes the menu through the presenter, and closing the menu
 * dismisses the dialog. The three public fields must be assigned before any callback fires,
 * because only onMenuClosed null-checks dialog and none of the callbacks check the other fields.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {

    public ListMenuPresenter adapterProvider;
    public AppMenu menu;
    public AlertDialog2 dialog;

    @Override
    public final void onMenuClosed(AppMenu menu, boolean z) {
        // Dismisses the dialog when z is true or when the closing menu is the one this listener
        // shows.
        if (z || menu == this.menu) {
            ThemedDialog themedDialog = this.dialog;
            if (themedDialog != null) {
                themedDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuSelected(AppMenu menu) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ListMenuPresenter listMenuPresenter = this.adapterProvider;
        // Creates the presenter's adapter on the first click, then maps the clicked position to
        // its item.
        if (listMenuPresenter.menuView == null) {
            listMenuPresenter.menuView = new MenuAdapter(listMenuPresenter);
        }
        MenuEntry menuEntryItem = listMenuPresenter.menuView.getItem(i);
        menu.performItemAction(menuEntryItem, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.adapterProvider.onCloseMenu(menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        KeyEvent.DispatcherState keyDispatcherState;
        AppMenu menu = this.menu;
        // Keys 82 and 4 are KEYCODE_MENU and KEYCODE_BACK. A first down press (action 0, no
        // repeat) starts tracking on the decor view and is consumed. A later non-cancelled up
        // press (action 1) that was tracked closes the menu and dismisses the dialog. Everything
        // else, including these keys when there is no window or dispatcher state, falls through to
        // the menu's shortcut handling.
        if ((i == 82 || i == 4) && keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
            }
        } else if ((i == 82 || i == 4) && keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                View decorView2 = window2.getDecorView();
                if (decorView2 != null) {
                    KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                    if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                        menu.close(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        return menu.performShortcut(i, keyEvent, 0);
    }
}
