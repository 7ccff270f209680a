/*
 * Holds the suspended state of AppController.awaitConfirmation between resumptions and passes
 * itself back into that method when resumed.
 */
package app.core;

public final class AwaitConfirmationContinuation extends InterceptedContinuation {
    public AppController previousOwner;
    public Object result;
    public final AppController controller;
    public int state;

    public AwaitConfirmationContinuation(AppController appController, Continuation2 continuation) {
        super(continuation);
        this.controller = appController;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored and the sign bit of state is set before this same object goes
        // back into awaitConfirmation with the controller.
        this.state |= Integer.MIN_VALUE;
        return AppController.awaitConfirmation(this.controller, this);
    }
}
