/*
 * Creates context menu items for a model string and result. It fetches the queue-add controller
 * and state provider from the application's providers on every call.
 */
package app.core;

public final class SessionFactory2 {
    public final SwitchingProvider8 application;

    public SessionFactory2(SwitchingProvider8 application) {
        this.application = application;
    }

    public final ContextMenuItem createSession(String model, BaseParcelable result) {
        return new ContextMenuItem((QueueAddController) this.application.module.component.queueAddController.get(), (StateProvider2) this.application.component.stateProvider.get(), model, result);
    }
}
