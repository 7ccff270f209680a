/*
 * Maps integer focus events onto the focus owner. Events matching 6 or 5 read a focus target from
 * the owner and call d with 1 or 2, and events matching 7 dispatch through the owner's W0 result.
 */
package app.core;

import androidx.compose.ui.focus.b;

import app.core.e0j0;

public final class FocusEventHandler implements FocusListener {
    public final e0j0 focusOwner;

    public FocusEventHandler(e0j0 focusOwner) {
        this.focusOwner = focusOwner;
    }

    public final void handleFocusEvent(int event) {
        boolean isInactiveEvent = FocusKeys.matches(event, 6);
        e0j0 owner = this.focusOwner;

        // The checks run in order, so only the first matching branch runs. Events that match none
        // of them do nothing.
        if (isInactiveEvent) {
            ((b) (ComposeCallback) LocalReader.read(owner, FocusTargets.INSTANCE)).d(1);
        } else if (FocusKeys.matches(event, 5)) {
            ((b) (ComposeCallback) LocalReader.read(owner, FocusTargets.INSTANCE)).d(2);
        } else if (FocusKeys.matches(event, 7)) {
            ((FocusDispatcher) owner.W0()).dispatch();
        }
    }
}
