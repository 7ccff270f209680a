/*
 * Playback logger that, on prepare, subscribes to the state provider's video command stream on the
 * given scheduler. Items go to a MultiTargetConsumer with branch 13 and errors go to
 * ErrorHandlers.DEFAULT. The subscription is kept in a DisposableHolder2, and onRelease runs the
 * base release first and then clears that holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlaybackSubscriber2 extends PlaybackLogger {
   public final TrackInfo2 source;
   public final VideoPlayerService3 stateProvider;
   public final PendingAction pendingAction;
   public final io.reactivex.rxjava3.core.Scheduler scheduler;
   public final DisposableHolder2 disposables = new DisposableHolder2();

   public PlaybackSubscriber2(
      TrackInfo2 source, PlaybackConnector connector, VideoPlayerService3 stateProvider, PendingAction pendingAction, io.reactivex.rxjava3.core.Scheduler scheduler
   ) {
      super(connector);
      this.source = source;
      this.stateProvider = stateProvider;
      this.pendingAction = pendingAction;
      this.scheduler = scheduler;
   }

   @Override
   public final void onRelease(HandleTracker tracker, int code, long first, long second) {
      super.onRelease(tracker, code, first, second);
      // Clearing the holder here ties the command subscription to the prepare–release span of the
      // logger.
      this.disposables.clear();
   }

   @Override
   public final void onPrepare(long time) {
      Disposable disposable = this.stateProvider
         .subscribeVideoCommands()
         .observeOn(this.scheduler)
         .subscribe(new MultiTargetConsumer(this, 13), ErrorHandlers.DEFAULT);
      this.disposables.set(disposable);
   }
}
