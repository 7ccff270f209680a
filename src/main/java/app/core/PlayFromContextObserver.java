/*
 * Intercepts play commands. When the requested uri matches the context of the last known player
 * state, and that state is playing and not paused, it runs a fixed command through the player
 * context instead of forwarding. Every other command goes to the next handler. It registers itself
 * as a lifecycle observer in the constructor, subscribes to player states on resume and disposes
 * all held subscriptions on pause.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayFromContextObserver implements CommandHandler3, ActivityLifecycleListener {
    /**
     * Holds both the player-state subscription and command executions, so clear() on pause
     * disposes them together.
     */
    public final DisposableHolder3 disposables = new DisposableHolder3();
    public PlayerState lastState = PlayerState.EMPTY;
    public final ScrollableContainer playerContext;
    public final Flowable playerStates;
    public final PlayCommandHandler nextHandler;

    public PlayFromContextObserver(Map2 playerContext, HasLifecycle hasLifecycle, Flowable playerStates, PlayCommandHandler nextHandler) {
        this.playerContext = playerContext;
        this.playerStates = playerStates;
        this.nextHandler = nextHandler;
        hasLifecycle.getLifecycle().a(this);
    }

    @Override
    public final void handleCommand(Request2 command, Response2 callback) {
        String uri = command.data().string("uri");
        PlayerState state = this.lastState;
        // A missing uri, a null state, or a state that is paused or not playing all fall through
        // to the next handler.
        if (state != null && uri != null && uri.equals(state.contextUri()) && state.isPlaying() && !state.isPaused()) {
            FreeTierCommand freeTierCommand = new FreeTierCommand("freetiertrack-customplayfromcontextcommandhandler", false);
            Disposable disposable = playerContext.execute(freeTierCommand).subscribe();
            disposables.add(disposable);
        } else {
            nextHandler.handleCommand(command, callback);
        }
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
        disposables.clear();
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
        // Each resume adds a fresh subscription, balanced by the clear in onPause.
        MultiTargetConsumer consumer = new MultiTargetConsumer(24);
        consumer.target = this;
        Disposable disposable = playerStates.subscribe(consumer);
        disposables.add(disposable);
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
    }
}
