/*
 * Holds one playback session: a player built from the injected dependencies with request options
 * set to true, a disposable set, a lifecycle observer, a pending action, the active URI and two
 * flags. reset stops and releases the player, clears the pending action and URI, detaches the
 * lifecycle observer, clears the subscriptions, and marks the session inactive.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SessionController2 {
    public final UiDelegate uiDelegate;
    public final ThrottledState throttledState;
    public final PlaybackStateSource playbackStateSource;
    public final HasLifecycle lifecycleOwner;
    public final ServiceFactory9 player;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final LifecycleDispatcher3 lifecycleObserver;
    public ActionMarker11 pendingAction;
    public String activeUri;
    public boolean active;
    public boolean pending;

    public SessionController2(PlayerDependencies dependencies, UiDelegate uiDelegate, ThrottledState throttledState, PlaybackStateSource playbackStateSource, HasLifecycle lifecycleOwner) {
        this.uiDelegate = uiDelegate;
        this.throttledState = throttledState;
        this.playbackStateSource = playbackStateSource;
        this.lifecycleOwner = lifecycleOwner;
        PlaybackRequestOptions options = new PlaybackRequestOptions(true);
        this.player = new ServiceFactory9(dependencies.playerClient, dependencies.playerQueue, dependencies.playerControls, dependencies.playerState, options, dependencies.eventLogger, dependencies.contextResolver, dependencies.configuration);
        // The observer is created once and kept in a field so that reset can remove this exact
        // instance from the lifecycle.
        this.lifecycleObserver = new LifecycleDispatcher3(this, 27);
        this.pendingAction = NoAction.INSTANCE;
    }

    public final void reset() {
        PlayerController playerController = this.player;
        playerController.stop();
        playerController.release();
        this.pendingAction = NoAction.INSTANCE;
        this.activeUri = null;
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
        // In RxJava, clear disposes the current subscriptions but, unlike dispose, leaves the
        // CompositeDisposable able to accept new ones.
        this.disposables.clear();
        this.active = false;
    }
}
