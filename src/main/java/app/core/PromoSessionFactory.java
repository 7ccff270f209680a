/*
 * Stores a ComponentHolder11, two CallbackRegistry values and a RowHolder passed in by the caller,
 * and wraps a DispatchLambda10 bound to this object in a SynchronizedLazy kept in lazySession.
 */
package app.core;

public final class PromoSessionFactory {
    public final ComponentHolder11 session;
    public final CallbackRegistry previousState;
    public final CallbackRegistry currentState;
    public final RowHolder sessionConfig;
    public final SynchronizedLazy lazySession;

    public PromoSessionFactory(ComponentHolder11 session, CaseSwitchingSuspendWrapper previousState, CallbackFlowBuilder currentState, RowHolder sessionConfig) {
        this.session = session;
        this.previousState = previousState;
        this.currentState = currentState;
        this.sessionConfig = sessionConfig;
        // Created only after all four fields are assigned, so the lambda, which receives this,
        // sees them set whenever it reads them.
        DispatchLambda10 lambda = new DispatchLambda10(this, 7);
        this.lazySession = new SynchronizedLazy(lambda);
    }
}
