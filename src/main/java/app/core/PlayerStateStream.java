/*
 * Holds the io and main schedulers and the disposables for player-state work, and derives
 * playerTracks from the player Flowable. playerTracks maps each state through EXTRACT, drops
 * values that fail PRESENT, unwraps the rest and suppresses consecutive duplicates.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class PlayerStateStream {
    public final ItemLoader4 disposables;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final Observable playerTracks;
    public final DisposableHolder2 subscriptionBase;

    public PlayerStateStream(ItemLoader4 itemLoader4, Flowable flowable, Scheduler scheduler, Scheduler scheduler2) {
        this.disposables = itemLoader4;
        this.ioScheduler = scheduler;
        this.mainScheduler = scheduler2;
        // Thanks to distinctUntilChanged, an unchanged value is not re-emitted on every player
        // update.
        this.playerTracks = new ObservableFromPublisher(flowable).map(PlayerStateMappers.EXTRACT).filter(PlayerStatePredicates.PRESENT).map(PlayerStateMappers.UNWRAP).distinctUntilChanged();
        this.subscriptionBase = new DisposableHolder2();
    }
}
