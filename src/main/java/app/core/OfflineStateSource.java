/*
 * Turns the account's offline value and the DSA-mode enabled flag into one shared Boolean stream,
 * combined by a FunctionDispatcher2 bound to this object. Repeated values are dropped and errors
 * become false. replay(1).refCount() keeps a single upstream subscription on the given scheduler
 * while anyone is subscribed, and gives each new subscriber the latest value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

public final class OfflineStateSource {
   public final OfflineCacheConfig listener;
   public final ObservableRefCount offlineState;


   public OfflineStateSource(AccountInfo accountInfo, DsaModeSettings dsaModeSettings, Scheduler scheduler, OfflineCacheConfig listener) {
      this.listener = listener;
      // Only the "offline" attribute is observed, mapped to a Boolean by
      // PlayerStateMapper5.IS_ONE_STRING.
      Observable offline = accountInfo.observeFilteredName("offline").map(PlayerStateMapper5.IS_ONE_STRING);
      Observable dsaEnabled = dsaModeSettings.observeEnabled(true);
      FunctionDispatcher2 combiner = new FunctionDispatcher2(this, 5);
      Observable combined = Observable.combineLatest(offline, dsaEnabled, combiner);
      combined = combined.distinctUntilChanged();
      // Because distinctUntilChanged comes first, the fallback false is emitted even if the
      // previous value was already false, and the stream then completes.
      combined = combined.onErrorReturnItem(Boolean.FALSE);
      combined = combined.subscribeOn(scheduler);
      // When the last subscriber leaves, refCount disposes the upstream; the next subscriber
      // starts it again.
      this.offlineState = (ObservableRefCount) combined.replay(1).refCount();
   }
}
