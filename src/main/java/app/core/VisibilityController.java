/*
 * Holds a visibility subject and three listener lists. addListener queues a listener in
 * pendingListeners and returns an ActionLambda4 bound to this controller and that listener. hide
 * pushes PanelState.Hidden into the subject.
 */
package app.core;

import java.util.ArrayList;

public final class VisibilityController {

    public final Subject2 visibility;
    public final ArrayList listeners;
    public final ArrayList pendingListeners;
    public final ArrayList removedListeners;

    public VisibilityController() {
        this.visibility = new Subject2();
        this.listeners = new ArrayList();
        this.pendingListeners = new ArrayList();
        this.removedListeners = new ArrayList();
    }

    public final ActionLambda4 addListener(
        ObjectSupplier listener) {
        // New listeners go to pendingListeners, not straight into listeners; the returned
        // ActionLambda4 holds this controller and the listener.
        this.pendingListeners.add(listener);
        return new ActionLambda4(9, this,
            listener);
    }

    public final void hide() {
        // Sets the subject's value to PanelState.Hidden on every call, even when it is already
        // hidden.
        this.visibility.setValue(PanelState.Hidden);
    }
}
