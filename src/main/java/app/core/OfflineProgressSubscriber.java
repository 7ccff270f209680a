/*
 * At construction, subscribes to three streams, each feeding a PlaybackStateConsumer2 bound to
 * this object with selector 0, 1 or 2. The first is the Offline SubscribeTotalProgress call made
 * through the player, parsed, mapped to progress and passed through distinctUntilChanged. The
 * other two are the supplied observables. getApi returns the subscriber itself. shutdown disposes
 * all three subscriptions and then releases three locks on the client, which must be a
 * LockManager.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class OfflineProgressSubscriber implements ApiHolder2
{
    public final Marker135 client;
    public final Disposable firstDisposable;
    public final SourceHolder49 reporter;
    public final Disposable secondDisposable;
    public final Disposable totalProgressDisposable;
    
    public Object getApi() {
        return this;
    }
    
    public void shutdown() {
        this.totalProgressDisposable.dispose();
        this.firstDisposable.dispose();
        this.secondDisposable.dispose();
        ((LockManager)this.client).release(ProgressLock.INSTANCE);
        ((LockManager)this.client).release(PlayingOnLocalDeviceLock.PLAYING_ON_LOCAL_DEVICE);
        ((LockManager)this.client).release(SyncLock.INSTANCE);
    }
    
    public OfflineProgressSubscriber(final Marker135 client, final SourceHolder49 reporter, final Observable observable, final Observable observable2, final Player player) {
        this.client = client;
        this.reporter = reporter;
        // The request is an empty message. distinctUntilChanged drops consecutive equal progress
        // values, so consumer 0 sees only changes.
        this.totalProgressDisposable = player.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeTotalProgress", Empty.A()).map(OfflineResponseParser.TOTAL_PROGRESS_PARSER).map(OfflineMappers.EXTRACT_PROGRESS).distinctUntilChanged().subscribe(new PlaybackStateConsumer2(this, 0));
        this.firstDisposable = observable.subscribe(new PlaybackStateConsumer2(this, 1));
        this.secondDisposable = observable2.subscribe(new PlaybackStateConsumer2(this, 2));
    }
}
