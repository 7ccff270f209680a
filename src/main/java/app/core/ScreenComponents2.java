/*
 * Holds the collaborators for one screen session, plus a PageRouteProvider cache and a
 * DisposableHolder3 created per instance. The constructor registers a LifecycleDispatcher built
 * with this object on the given lifecycle, which ties this object to that lifecycle's events.
 */
package app.core;

public final class ScreenComponents2 {

    public final String sessionId;
    public final MultiRoleHolder viewModel;
    public final Navigator navigator;
    public final PlayFromContextObserver analytics;
    public final ToolbarOwnerC repository;
    public final RepositoryGateway resources;
    public final KeyFetcher scheduler;
    public final Navigator5 eventBus;

    /**
     * Created once per instance with argument 14.
     */
    public final PageRouteProvider cache = new PageRouteProvider(14);

    public final DisposableHolder3 pendingActions = new DisposableHolder3();

    public ScreenComponents2(
            HasLifecycle hasLifecycle,
            String sessionId,
            MultiRoleHolder viewModel,
            Navigator navigator,
            PlayFromContextObserver analytics,
            ToolbarOwnerC repository,
            RepositoryGateway resources,
            KeyFetcher scheduler,
            Navigator5 eventBus) {

        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.analytics = analytics;
        this.repository = repository;
        this.resources = resources;
        this.scheduler = scheduler;
        this.eventBus = eventBus;

        // Registration comes after every field is assigned, so the observer never sees an unset
        // collaborator, even though it captures this before the constructor returns.
        hasLifecycle.getLifecycle().addObserver(
                new LifecycleDispatcher(this, 15));
    }
}
