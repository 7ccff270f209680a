/*
 * An immutable bundle of four dependencies passed around together: a coroutine dispatcher, a
 * StreamJob, a FeaturePresenter and a SessionTimer, each stored exactly as given.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceBundle3 {
    public final CoroutineDispatcher contextHolder;
    public final StreamJob streamJob;
    public final FeaturePresenter presenter;
    public final SessionTimer timer;

    public ServiceBundle3(CoroutineDispatcher contextHolder, StreamJob streamJob, FeaturePresenter presenter, SessionTimer timer) {
        this.contextHolder = contextHolder;
        this.streamJob = streamJob;
        this.presenter = presenter;
        this.timer = timer;
    }
}
