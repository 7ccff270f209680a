package app.core;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

public final class ActionModeController implements Marker6 {
    public ActionMode actionMode;
    public final WazeSdkWrapper menuState;
    /**
     * Starts at 2 and becomes 1 once an action mode has been started.
     */
    public int mode = 2;
    public final View view;

    public ActionModeController(View view) {
        this.view = view;
        WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper();
        wazeSdkWrapper.host = new FieldLookupFunction(this, 7);
        wazeSdkWrapper.sdkHolder = Rect.Companion.getZero();
        wazeSdkWrapper.delegate = null;
        wazeSdkWrapper.sessionState = null;
        wazeSdkWrapper.tabModel = null;
        wazeSdkWrapper.scheduler = null;
        this.menuState = wazeSdkWrapper;
    }

    /**
     * The first call starts the action mode. Later calls invalidate the running one so it re-reads
     * the updated menu state.
     */
    public final void updateMenu(Rect menuAction, ZeroArgFunction delegate, ZeroArgFunction sessionState, ZeroArgFunction tabModel, ZeroArgFunction scheduler) {
        WazeSdkWrapper wazeSdkWrapper = this.menuState;
        // Callbacks are stored before the start or invalidate, so the menu sees the new values.
        wazeSdkWrapper.sdkHolder = menuAction;
        wazeSdkWrapper.delegate = delegate;
        wazeSdkWrapper.tabModel = tabModel;
        wazeSdkWrapper.sessionState = sessionState;
        wazeSdkWrapper.scheduler = scheduler;
        ActionMode actionMode = this.actionMode;
        if (actionMode == null) {
            this.mode = 1;
            this.actionMode = ActionModeStarter.INSTANCE.start(this.view, new ActionModeCallback(wazeSdkWrapper), 1);
        } else {
            actionMode.invalidate();
        }
    }
}
