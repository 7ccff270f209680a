/*
 * Holds the main layout's session data: fixed item, listener and observer sets, two dispatch
 * functions, and mutable selection, pending-request and session-state fields. The mutable state is
 * seeded from an optional snapshot. The activity, events, component and component-source arguments
 * are taken by the constructor but not stored.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionStateHolder {
    public final Set items;
    public final MainLayoutController source;
    public final Set listeners;
    public final Set observers;
    public final Marker30 marker;
    public SelectionState selection;
    public SessionUiController pendingRequest;
    public final Function1 dispatch;
    public final Function0 receiver;
    public SessionState sessionState;

    public SessionStateHolder(Activity2 activity,
                              ValueHolder14 eventsIo,
                              ImmutableList items,
                              MainLayoutController source,
                              LinkedHashSet listeners,
                              Set observers,
                              Marker30 marker,
                              SessionSnapshot snapshot,
                              DispatchLambda4 dispatcher,
                              ReceiverDispatch receiver,
                              MainActivityComponent component,
                              ComponentSource componentSource) {
        super();
        this.items = items;
        this.source = source;
        this.listeners = listeners;
        this.observers = observers;
        this.marker = marker;
        this.dispatch = dispatcher;
        this.receiver = receiver;
        new Subject2(Unit.INSTANCE);

        // Without a snapshot, selection and sessionState both start as null; pendingRequest starts
        // null in every case.
        if (snapshot != null) {
            this.selection = snapshot.selection;
            this.sessionState = snapshot.sessionState;
        } else {
            this.selection = null;
            this.sessionState = null;
        }
    }
}
