/*
 * View listener that ignores change-started and change-committed events. It dismisses its
 * controller when the controller's fragment back stack becomes empty.
 */
package app.core;

public final class ControllerListener implements ViewListener {
    public final ScreenController controller;

    public ControllerListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChangeStarted(BaseFragment fragment, boolean flag) {
    }

    @Override
    public final void onChangeCommitted(BaseFragment fragment, boolean flag) {
    }

    @Override
    public final void onBackStackChanged() {
        ScreenController controller = this.controller;
        // This check runs on every back stack change, so popping the last entry dismisses the
        // screen.
        if (controller.fragmentManager.getBackStackEntryCount() == 0) {
            controller.dismiss();
        }
    }
}
