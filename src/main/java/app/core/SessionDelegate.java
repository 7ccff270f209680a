/*
 * Wraps another PlayerSessionFactory: it fills in defaults and extra outputs from the logger
 * before creating a session, then hands the new session to each secondary source. Releasing a
 * session goes straight to the wrapped factory.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SessionDelegate implements PlayerSessionFactory {
    public final EventLogger sessionFactory;
    public final PlayerSessionFactory delegate;

    public SessionDelegate(EventLogger sessionFactory, PlayerSessionFactory delegate) {
        this.sessionFactory = sessionFactory;
        this.delegate = delegate;
    }

    @Override
    public PlayerEngine createSession(String name, PlaybackRequest3 request, PolicyModel policy, Logger5 options, List appendOutputs, boolean z, SessionOptions appendInputs, SessionCallback saveOutputs, SessionConfig saveInputs, List preProcess) {
        EventLogger eventLogger = sessionFactory;
        if (options == null) {
            // A null options argument falls back to the logger's tertiary value.
            options = (Logger5) eventLogger.tertiary;
        }
        ArrayList outputs = CollectionUtils.plus((List) eventLogger.primary, appendOutputs);
        Object secondary = eventLogger.secondary;
        // The final output list combines the primary list, the caller's appendOutputs and the
        // secondary set.
        ArrayList allOutputs = CollectionUtils.plus((Iterable) ((Set) secondary), outputs);
        PlayerEngine session = ShowcaseFactory.createSessionWithDefaults(delegate, name, request, policy, options, allOutputs, z, appendInputs, null, null, 896);
        // Every member of the secondary set must be a PlayerSourceFactory. Its player field is set
        // only after the session exists, so the sources get wired to it last.
        Iterator<Object> iterator = ((Iterable) ((Set) secondary)).iterator();
        while (iterator.hasNext()) {
            ((PlayerSourceFactory) iterator.next()).player = session;
        }
        return session;
    }

    @Override
    public void releaseSession(PlayerEngine session) {
        delegate.releaseSession(session);
    }
}
