package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Control whose stop() waits for the first matching context state and start() clears what that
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
    public void start() {
        // Clears the holder that stop() filled with its pending subscription.
        disposables.clear();
    }

    @Override
    public void stop() {
        // Takes at most one state that passes the connection-error filter. The cast requires
        // player to be a ContextStatePresenter, or it throws ClassCastException.
        Disposable disposable = ((ContextStatePresenter) player).contextSubject
                .filter(IndexedFunction.isConnectionError)
                .firstElement()
                .subscribe(new ContextStateConsumer(this, 23));
        disposables.set(disposable);
    }
}
