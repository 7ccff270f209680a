/*
 * Shows and refreshes a floating text toolbar for one view. The constructor builds a single
 * TextActionModeCallback that starts with an empty rect. updateMenu writes the anchor rect and the
 * copy, paste, cut and select-all handlers into that callback. It then either starts the action
 * mode or invalidates the running one so the mode reads the new values.
 */
package app.core;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbarHelperMethods;
import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;
import kotlin.jvm.functions.Function0;

public final class ActionModeController implements Marker6 {
    public ActionMode actionMode;
    public final TextActionModeCallback menuState;
    /**
     * Starts at 2 and becomes 1 when updateMenu starts an action mode.
     */
    public int mode = 2;
    public final View view;

    public ActionModeController(View view) {
        this.view = view;
        this.menuState = new TextActionModeCallback(new FieldLookupFunction(this, 7), Rect.Companion.getZero(), null, null, null, null);
    }

    /**
     * Parameters arrive as rect, copy, paste, cut, select all, so paste comes before cut even
     * though the setters below handle cut first.
     */
    public final void updateMenu(Rect menuAction, Function0 delegate, Function0 sessionState, Function0 tabModel, Function0 scheduler) {
        TextActionModeCallback wazeSdkWrapper = this.menuState;
        wazeSdkWrapper.setRect(menuAction);
        wazeSdkWrapper.setOnCopyRequested(delegate);
        wazeSdkWrapper.setOnCutRequested(tabModel);
        wazeSdkWrapper.setOnPasteRequested(sessionState);
        wazeSdkWrapper.setOnSelectAllRequested(scheduler);
        ActionMode actionMode = this.actionMode;
        // Only the first call starts a mode. It wraps the callback in
        // FloatingTextActionModeCallback and keeps the result for later invalidate calls.
        if (actionMode == null) {
            this.mode = 1;
            this.actionMode = TextToolbarHelperMethods.INSTANCE.startActionMode(this.view, new FloatingTextActionModeCallback(wazeSdkWrapper), 1);
        } else {
            actionMode.invalidate();
        }
    }
}
