/*
 * Holds session configuration, storing five constructor arguments as given and unpacking the rest
 * from one ComponentBinder4. That binder's holder, target and listener fields are cast to
 * HeaderContext, MutableStateFlow and EventSource4, and a ResultThunk wraps the binder itself.
 */
package app.core;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionConfig {

    public final ProfileSource2 settings;
    public final List entries;
    public final boolean enabled;
    public final SessionTracker tracker;
    public final SessionClock clock;
    public final HeaderContext session;
    public final ResultThunk resolver;
    public final MutableStateFlow cache;
    public final EventSource4 store;

    public SessionConfig(ProfileSource2 profileSource2, List list, boolean enabled, SessionTracker tracker, SessionClock clock, ComponentBinder4 componentBinder4) {
        this.settings = profileSource2;
        this.entries = list;
        this.enabled = enabled;
        this.tracker = tracker;
        this.clock = clock;
        // These casts require the binder's fields to hold exactly those types, otherwise
        // construction throws ClassCastException.
        this.session = (HeaderContext) componentBinder4.holder;
        this.resolver = new ResultThunk(componentBinder4, 1);
        this.cache = (MutableStateFlow) componentBinder4.target;
        this.store = (EventSource4) componentBinder4.listener;
    }
}
