/*
 * Cancellation callback whose action is chosen by the kind code given at construction and applied
 * to a target object assigned afterwards. Kind 0 cancels a coroutine Job, kind 1 cancels and then
 * resets the signal held by a ViewModelRef, and any other kind closes a controller's transport and
 * cancels its request.
 */
package app.core;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    /**
     * Not set by the constructor; it must hold an object of the type kind expects before onCancel
     * runs, or the cast fails.
     */
    public Object target;

    public CancelListener(int i) {

        this.kind = i;

    }


    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel(null);
                break;
            case 1:
                Object obj = this.target;
                ViewModelRef viewModelRef = (ViewModelRef) obj;
                // A null ref or a null signal makes this case do nothing; the signal is checked
                // for null separately before each call.
                if (viewModelRef != null) {
                    ComposeSignal composeSignal = viewModelRef.signal;
                    if (composeSignal != null) {
                        composeSignal.cancel(CancelReason.CANCELLED);
                    }
                    ComposeSignal composeSignal2 = viewModelRef.signal;
                    if (composeSignal2 != null) {
                        composeSignal2.reset(CancelReason.CANCELLED);
                        break;
                    }
                }
                break;
            default:
                Object obj2 = this.target;
                ActionHolder actionHolder = (ActionHolder) obj2;
                Controller controller = actionHolder.controller;
                Request request = actionHolder.request;
                // The transport is closed and the pending slot cleared before cancelRequest is
                // called with the request captured from the holder.
                controller.connection.transport.close();
                controller.connection.pending = null;
                Controller.cancelRequest(controller, request, true, 1);
                break;
        }
    }
}
