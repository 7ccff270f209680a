/*
 * Accepts intents for a controller. An intent with no action is rejected with 2; otherwise an
 * ActionRunnable3 carrying the intent is handed to the invoker and 1 is returned. The constructor
 * subscribes the controller to a dispatcher and a function bound to this handler, and starts
 * currentTask as a TaskAdapter.
 */
package app.core;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class IntentHandler4 implements IntentProcessor
{
    public final Lazy2 controller;
    public final Invoker invoker;
    public volatile IntentTask currentTask;
    public final AtomicReference pending;

    /**
     * controller must be a MobiusFeatureController, or the cast before subscribeTo throws
     * ClassCastException.
     */
    public IntentHandler4(final Lazy2 controller, final MainThreadInvoker invoker) {
        this.controller = controller;
        this.invoker = invoker;
        this.currentTask = new TaskAdapter(this, 1);
        this.pending = new AtomicReference<>();
        final InvokeDispatcher dispatcher = new InvokeDispatcher(this, 23);
        final DispatchFunction7 function = new DispatchFunction7(this, 5);
        ((MobiusFeatureController)controller).subscribeTo(dispatcher, function);
    }

    @Override
    public final int handleIntent(final Intent intent) {
        if (intent.getAction() == null) {
            return 2;
        }
        final ActionRunnable3 actionRunnable3 = new ActionRunnable3(28, this, intent);
        this.invoker.invoke(actionRunnable3);
        return 1;
    }

    @Override
    public final int handleIntentWithCallback(final Intent intent, final IntentCallback callback) {
        return this.handleIntent(intent);
    }
}
