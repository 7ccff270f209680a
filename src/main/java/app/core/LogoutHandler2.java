/*
 * Logs out by removing from the event router a "Logout" listener built from the caller's callback.
 * It then runs a finishing action for this handler with the application context taken from the
 * auth token's provider.
 */
package app.core;

public final class LogoutHandler2 {
    public final AuthToken contextProvider;
    public final EventRouter bus;
    public final LogoutNavigator navigator;
    public final EventSink5 sessionStore;

    public LogoutHandler2(EventRouter eventBus, EventSink5 sessionStore, LogoutNavigator sessionApolloClient, AuthToken currentUserFlags) {
        this.bus = eventBus;
        this.sessionStore = sessionStore;
        this.navigator = sessionApolloClient;
        this.contextProvider = currentUserFlags;
    }

    public final void logout(LogoutCallback delegate) {
        ActionDispatcher7 shareFragment = new ActionDispatcher7(delegate, 2);
        this.bus.removeListener("Logout", shareFragment);
        ActionDispatcher7 finishAction = new ActionDispatcher7(this, 3);
        // The context is read by casting contextProvider, so it must be a ContextProviderImpl at
        // runtime.
        AppContext2.runWithContext(((ContextProviderImpl) this.contextProvider).context.getApplicationContext(), new InstanceCallback(finishAction, 3));
    }
}
