/*
 * Receives notification-center states as a connection and records the most recent one. Each state
 * is delivered on the given scheduler to a MultiActionConsumer3 (kind 26) that also gets this
 * connection. The subscriptions go into a disposable holder, and dispose clears that holder and
 * the pending-key set.
 */
package app.core;

import com.spotify.mobius.Connection;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;

public final class ObserveOnConnection implements Connection {
   public final NpvWidgetController session;
   public final ScreenStateHolder2 loader;
   public final Scheduler scheduler;
   public final ComponentHolder27 store;
   public final DisposableHolder3 disposables;
   /**
    * Overwritten on every accept before the scheduled work runs, so it can already hold a newer
    * state than the one a pending consumer received.
    */
   public NotificationCenterModel latestState;
   public final HashSet pendingKeys;

   public ObserveOnConnection(NpvWidgetController session, ScreenStateHolder2 loader, Scheduler scheduler, ComponentHolder27 store) {
      this.session = session;
      this.loader = loader;
      this.scheduler = scheduler;
      this.store = store;
      this.disposables = new DisposableHolder3();
      this.pendingKeys = new HashSet();
   }

   @Override
   public final void accept(Object object) {
      NotificationCenterModel state = (NotificationCenterModel)object;
      this.latestState = state;
      // Each state travels as its own Single, so states reach the consumer one per subscription;
      // errors go to IGNORE_D instead of the consumer.
      Disposable disposable = Single.just(state).observeOn(this.scheduler).subscribe(new MultiActionConsumer3(26, this, state), ErrorLoggingConsumer.IGNORE_D);
      this.disposables.add(disposable);
   }

   @Override
   public final void dispose() {
      this.disposables.clear();
      this.pendingKeys.clear();
   }
}
