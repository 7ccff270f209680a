package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Control whose start() waits for the first matching context state and stop() clears what that
 * wait left behind.
 */
public final class FirstValueWaiter implements PlaybackControl {
    public final DisposableHolder2 disposables;
    public final DeviceProvider player;
    public final PlaylistEventLogger navigator;

    public FirstValueWaiter(DeviceProvider player, PlaylistEventLogger navigator) {
        this.player = player;
        this.navigator = navigator;
        this.disposables = new DisposableHolder2();
    }

    @Override
    public void stop() {
        // Clears the holder that start() filled with its pending subscription.
        disposables.clear();
    }

    @Override
    public void start() {
        // Takes at most one state that passes the connection-error filter. The cast requires
        // player to be a ContextStatePresenter, or it throws ClassCastException.
        Disposable disposable = ((ContextStatePresenter) player).contextSubject
                .filter(IndexedFunction.isConnectionError)
                .firstElement()
                .subscribe(new ContextStateConsumer(this, 23));
        disposables.set(disposable);
    }
}
