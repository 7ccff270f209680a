/*
 * Holds the poll and feature state flows and the repository for one Session3 scope. On
 * construction it creates a playlist source job from the factory and launches a PollLoadTask in
 * that scope.
 */
package app.core;

public final class PollStateHolder {

    public final Session3 scope;
    public final PollRepository repository;
    public final FlowCollectSuspend pollState;
    public final FlowCollectSuspend featureState;
    public final PlaylistSourceFactory job;
    /**
     * Both flags start false, and nothing in this class sets them.
     */
    public boolean isLoaded;
    public boolean isLoading;

    public PollStateHolder(Session3 scope, PollRepository repository, CallbackFlowBuilder pollState, PollFactory pollFactory, CallbackFlowBuilder featureState) {
        this.scope = scope;
        this.repository = repository;
        this.pollState = pollState;
        this.featureState = featureState;
        this.job = pollFactory.create(scope);

        // Launched last, after every field is assigned, because the task receives this holder.
        Preconditions.launch(ActivityRouter.scopeOf(scope), null, 0, new PollLoadTask(this, null), 3);
    }
}
