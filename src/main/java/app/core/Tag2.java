package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The social listening session as its users hold it: the current session state, the stream of
 * session events, and the stream of state changes. SocialSessionPresenter runs the session and is
 * the one implementation.
 */
public interface Tag2 {
    SessionState getSessionState();

    Observable getEventStream();

    Observable getStateStream();
}
