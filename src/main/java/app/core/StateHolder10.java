package app.core;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the current attachment state and forwards every state change to a dispatcher.
 */
public final class StateHolder10 {
    /**
     * Starts detached, so the first setState call with any other value dispatches.
     */
    public Lifecycle.State state = Lifecycle.State.DETACHED;
    public final WidgetJob scope = ViewBindings.emptyState();

    /** Receives the states passed on each change; closed once detached. */
    public final EventDispatcher sink;

    public final SessionManager sessionManager;

    /**
     * Constructor.
     *
     * @param commonDeps The common {@link CoroutineDispatcher}.
     */
    public StateHolder10(final CoroutineDispatcher commonDeps) {
        // This local shadows the field; the session manager gets the combined scope, while
        // detaching cancels the field scope that it was built from.
        CoroutineScope scope = ActivityRouter.create(
            UiHelpers.combineContexts(this.scope, commonDeps)
        );
        sink = DispatcherFactory.create(3, 5, 2);
        sessionManager = new SessionManager(scope, sink);
    }

    /**
     * Moves to the given state, dispatching the states along the transition path.
     * Detaching closes the dispatcher and cancels the scope.
     *
     * @param value The new state.
     */
    public void setState(final Lifecycle.State value) {
        // Setting the current state again does nothing, so a repeated DETACHED never closes the
        // dispatcher twice.
        if (state != value) {
            // The path starts with a (from, from) pair, which is skipped so the current state is
            // not dispatched again.
            for (final Object transition : CollectionsKt.drop(
                AttachmentStates.transitionsBetween(state, value),
                1
            )) {
                sink.dispatch((Lifecycle.State) ((Pair3) transition).second);
            }
            state = value;
            if (state == Lifecycle.State.DETACHED) {
                sink.close();
                IconCache.cancelAll(scope);
            }
        }
    }
}
