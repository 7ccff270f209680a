/*
 * Bundles a player state source, hub actions view, session repository and coroutine dispatcher as
 * one SessionComponents value; the repository is exposed as SessionRepository though the
 * constructor accepts only DefaultSessionRepository.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionDependencies implements SessionComponents {
    public final PlayerStateSource2 store;
    public final HubActionsView tracker;
    public final SessionRepository repository;
    public final CoroutineDispatcher scheduler;

    public SessionDependencies(PlayerStateSource2 playerStateSource2, HubActionsView hubActionsView, DefaultSessionRepository repository, CoroutineDispatcher coroutineContextHolder) {
        this.store = playerStateSource2;
        this.tracker = hubActionsView;
        this.repository = repository;
        this.scheduler = coroutineContextHolder;
    }
}
