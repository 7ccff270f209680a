/*
 * Publishes player-state messages to connected app-protocol clients by pairing a Flowable of
 * player states with a cached player host. start subscribes to the stream on the given scheduler
 * and stores the Disposable; stop disposes it and clears the field, so calling stop before start,
 * or twice, does nothing. onEvent builds its message from the host's current state rather than
 * from the stream. It sends a Saved message when variant is 0 and a Shuffle message for any other
 * variant.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class AppProtocolPublisher extends InterappPublisher {
    /**
     * Variant value that selects the Saved message path in start, stop and onEvent.
     */
    public static final int DEFAULT_KIND;
    public final Scheduler scheduler;
    public final Flowable playerStates;
    public final CacheHolder2 playerHost;
    /**
     * Both constructor branches set this to EmptyCookieHandler.INSTANCE, whatever the kind.
     */
    public OptionalValue stateHolder;
    /**
     * Null until start runs, and null again once stop has disposed it.
     */
    public Disposable subscription;
    public final int variant;

    static {
        DEFAULT_KIND = 0;
    }

    public AppProtocolPublisher(Binder4 connector, PlaybackMarker5 shuffleSide, Scheduler scheduler, Flowable playerStates, CacheHolder2 playerHost, int kind) {
        super(connector, shuffleSide);
        this.variant = kind;

        switch (kind) {
            case 1:
                this.stateHolder = EmptyCookieHandler.INSTANCE;
                this.scheduler = scheduler;
                this.playerStates = playerStates;
                this.playerHost = playerHost;
                return;
            default:
                this.stateHolder = EmptyCookieHandler.INSTANCE;
                this.scheduler = scheduler;
                this.playerStates = playerStates;
                this.playerHost = playerHost;
                return;
        }
    }

    @Override
    public void start() {
        switch (this.variant) {
            case 0: {
                // Variant 0 passes two PlayerStateConsumer2 instances, mode 0 for values and mode
                // 1 for errors, and each points back at this publisher.
                Flowable flowable = this.playerStates.observeOn(this.scheduler);
                PlayerStateConsumer2 valueConsumer = new PlayerStateConsumer2(0);
                valueConsumer.target = this;
                PlayerStateConsumer2 errorConsumer = new PlayerStateConsumer2(1);
                errorConsumer.target = this;
                this.subscription = flowable.subscribe(valueConsumer, errorConsumer);
                return;
            }
            default: {
                Flowable flowable = this.playerStates.observeOn(this.scheduler);
                DispatchConsumer6 consumer = new DispatchConsumer6();
                consumer.target = this;
                // Other variants send values to DispatchConsumer6 and errors to the shared error
                // consumer.
                this.subscription = flowable.subscribe(consumer, SharedConsumers.errorConsumer);
            }
        }
    }

    @Override
    public void stop() {
        switch (this.variant) {
            case 0:
                if (this.subscription != null && !this.subscription.isDisposed()) {
                    this.subscription.dispose();
                    this.subscription = null;
                }
                return;
            default:
                if (this.subscription != null && !this.subscription.isDisposed()) {
                    this.subscription.dispose();
                    this.subscription = null;
                }
        }
    }

    @Override
    public void onEvent(MultiRoleWrapper wrapper, int value) {
        switch (this.variant) {
            case 0:
                this.broadcast(new AppProtocol$Saved((PlayerState) this.playerHost.state.current()));
                return;
            default:
                this.broadcast(new AppProtocol$Shuffle((PlayerState) this.playerHost.state.current()));
        }
    }
}
